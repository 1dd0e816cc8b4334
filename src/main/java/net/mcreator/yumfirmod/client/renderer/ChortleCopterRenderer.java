/*
 * Draws ChortleCopterEntity with the ModelChortlecopter model. It adds an EyesLayer that draws the
 * model again with chortlecopterglow.png over the base chortlecopter.png.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelChortlecopter;
import net.mcreator.yumfirmod.entity.ChortleCopterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChortleCopterRenderer extends MobRenderer<ChortleCopterEntity, ModelChortlecopter<ChortleCopterEntity>> {
	public ChortleCopterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.4f, smaller than the 0.5f the other small mobs in these
		// renderers use.
		super(context, new ModelChortlecopter<>(context.m_174023_(ModelChortlecopter.LAYER_LOCATION)), 0.4f);
		// The anonymous EyesLayer overrides only m_5708_, so the drawing itself comes from
		// EyesLayer and only the ResourceLocation differs.
		this.m_115326_(new EyesLayer<ChortleCopterEntity, ModelChortlecopter<ChortleCopterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yumfirmod:textures/entities/chortlecopterglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChortleCopterEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/chortlecopter.png");
	}
}
