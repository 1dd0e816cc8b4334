/*
 * Draws ForgeSpriteEntity with the ModelForgeGolem model, using forger.png as the base
 * ResourceLocation and an EyesLayer that redraws the model with glowforforger.png.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelForgeGolem;
import net.mcreator.yumfirmod.entity.ForgeSpriteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgeSpriteRenderer extends MobRenderer<ForgeSpriteEntity, ModelForgeGolem<ForgeSpriteEntity>> {
	public ForgeSpriteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from context.m_174023_ for
		// ModelForgeGolem.LAYER_LOCATION.
		super(context, new ModelForgeGolem<>(context.m_174023_(ModelForgeGolem.LAYER_LOCATION)), 0.5f);
		// Only m_5708_ is overridden, and the layer is built once per renderer and shared by every
		// ForgeSpriteEntity drawn.
		this.m_115326_(new EyesLayer<ForgeSpriteEntity, ModelForgeGolem<ForgeSpriteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yumfirmod:textures/entities/glowforforger.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgeSpriteEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/forger.png");
	}
}
