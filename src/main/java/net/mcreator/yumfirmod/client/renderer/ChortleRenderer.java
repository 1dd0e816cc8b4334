/*
 * Draws ChortleEntity with ModelChortle, using greenallay.png as its base ResourceLocation and an
 * EyesLayer on glowallay.png drawn over it.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelChortle;
import net.mcreator.yumfirmod.entity.ChortleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChortleRenderer extends MobRenderer<ChortleEntity, ModelChortle<ChortleEntity>> {
	public ChortleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChortle<>(context.m_174023_(ModelChortle.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor, so it exists for every ChortleEntity this
		// renderer draws. It takes this renderer as its parent to reach the model it redraws.
		this.m_115326_(new EyesLayer<ChortleEntity, ModelChortle<ChortleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yumfirmod:textures/entities/glowallay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChortleEntity entity) {
		// Returned for every entity, whatever its state.
		return new ResourceLocation("yumfirmod:textures/entities/greenallay.png");
	}
}
