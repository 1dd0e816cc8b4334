/*
 * Draws BabyYumfirEntity with the ModelYumfree model and one fixed ResourceLocation.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfree;
import net.mcreator.yumfirmod.entity.BabyYumfirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyYumfirRenderer extends MobRenderer<BabyYumfirEntity, ModelYumfree<BabyYumfirEntity>> {
	public BabyYumfirRenderer(EntityRendererProvider.Context context) {
		// Built from the part context.m_174023_ returns for ModelYumfree.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelYumfree<>(context.m_174023_(ModelYumfree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyYumfirEntity entity) {
		// Every entity gets the same path, since the argument is never read.
		return new ResourceLocation("yumfirmod:textures/entities/baby.png");
	}
}
