/*
 * Draws YumfirElderEntity with the ModelYumfrElder model and yumfrbig.png for every instance.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfrElder;
import net.mcreator.yumfirmod.entity.YumfirElderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YumfirElderRenderer extends MobRenderer<YumfirElderEntity, ModelYumfrElder<YumfirElderEntity>> {
	public YumfirElderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 5f, ten times the 0.5f used by most of the other renderers here, so
		// the shadow spreads 5 blocks from the mob's centre.
		super(context, new ModelYumfrElder<>(context.m_174023_(ModelYumfrElder.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(YumfirElderEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/yumfrbig.png");
	}
}
