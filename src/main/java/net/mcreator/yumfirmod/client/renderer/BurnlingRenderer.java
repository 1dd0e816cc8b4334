/*
 * Draws BurnlingEntity with the ModelFireyAllay model, then adds an EyesLayer that draws that
 * model again on top, using the render type from its m_5708_.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelFireyAllay;
import net.mcreator.yumfirmod.entity.BurnlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BurnlingRenderer extends MobRenderer<BurnlingEntity, ModelFireyAllay<BurnlingEntity>> {
	public BurnlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireyAllay<>(context.m_174023_(ModelFireyAllay.LAYER_LOCATION)), 0.5f);
		// The layer is registered once here in the constructor, so it applies to every
		// BurnlingEntity this renderer draws. Its render type reads fireyallay.png, the same file
		// that m_5478_ returns below.
		this.m_115326_(new EyesLayer<BurnlingEntity, ModelFireyAllay<BurnlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yumfirmod:textures/entities/fireyallay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BurnlingEntity entity) {
		// Fixed for all instances: the entity argument is not consulted.
		return new ResourceLocation("yumfirmod:textures/entities/fireyallay.png");
	}
}
