/*
 * Draws BabySittingEntity with the ModelYumfreeSitting model and one fixed ResourceLocation.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfreeSitting;
import net.mcreator.yumfirmod.entity.BabySittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySittingRenderer extends MobRenderer<BabySittingEntity, ModelYumfreeSitting<BabySittingEntity>> {
	public BabySittingRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelYumfreeSitting.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new ModelYumfreeSitting<>(context.m_174023_(ModelYumfreeSitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySittingEntity entity) {
		// The entity argument is never read, so every instance gets baby2.png.
		return new ResourceLocation("yumfirmod:textures/entities/baby2.png");
	}
}
