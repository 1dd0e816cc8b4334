/*
 * Draws ForgeEmptyEntity with the ModelForgeMechInactive model and one fixed ResourceLocation,
 * with no layers added.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelForgeMechInactive;
import net.mcreator.yumfirmod.entity.ForgeEmptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgeEmptyRenderer extends MobRenderer<ForgeEmptyEntity, ModelForgeMechInactive<ForgeEmptyEntity>> {
	public ForgeEmptyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelForgeMechInactive.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelForgeMechInactive<>(context.m_174023_(ModelForgeMechInactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgeEmptyEntity entity) {
		// Every entity gets flip.png, because the argument is unused.
		return new ResourceLocation("yumfirmod:textures/entities/flip.png");
	}
}
