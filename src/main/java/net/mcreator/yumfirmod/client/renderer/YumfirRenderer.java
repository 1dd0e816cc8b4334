/*
 * Draws YumfirEntity with the ModelYumfrBig model and big.png for every instance, with no extra
 * layers.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfrBig;
import net.mcreator.yumfirmod.entity.YumfirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YumfirRenderer extends MobRenderer<YumfirEntity, ModelYumfrBig<YumfirEntity>> {
	public YumfirRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelYumfrBig.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelYumfrBig<>(context.m_174023_(ModelYumfrBig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YumfirEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/big.png");
	}
}
