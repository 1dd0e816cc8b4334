/*
 * Draws PackfirEntity with the ModelYumfrChested model and a fixed ResourceLocation,
 * yumfrchested.png.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfrChested;
import net.mcreator.yumfirmod.entity.PackfirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PackfirRenderer extends MobRenderer<PackfirEntity, ModelYumfrChested<PackfirEntity>> {
	public PackfirRenderer(EntityRendererProvider.Context context) {
		// Built from the part context.m_174023_ gives for ModelYumfrChested.LAYER_LOCATION, with
		// the 0.5f shadow radius.
		super(context, new ModelYumfrChested<>(context.m_174023_(ModelYumfrChested.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PackfirEntity entity) {
		// The entity is not read, so all PackfirEntity instances look alike.
		return new ResourceLocation("yumfirmod:textures/entities/yumfrchested.png");
	}
}
