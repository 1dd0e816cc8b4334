/*
 * Draws ChortleCopterEmptyEntity with the Modelcopter model and a fixed ResourceLocation, with no
 * extra layers.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.Modelcopter;
import net.mcreator.yumfirmod.entity.ChortleCopterEmptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChortleCopterEmptyRenderer extends MobRenderer<ChortleCopterEmptyEntity, Modelcopter<ChortleCopterEmptyEntity>> {
	public ChortleCopterEmptyRenderer(EntityRendererProvider.Context context) {
		// Modelcopter is built from the part context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelcopter<>(context.m_174023_(Modelcopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChortleCopterEmptyEntity entity) {
		// chortlecopter.png is also the base path that ChortleCopterRenderer returns.
		return new ResourceLocation("yumfirmod:textures/entities/chortlecopter.png");
	}
}
