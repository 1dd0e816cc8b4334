/*
 * Tells GeckoLib where to find the geometry, animation and texture files for IrkEntity, all under
 * the yumfirmod namespace.
 */
package net.mcreator.yumfirmod.entity.model;

import net.mcreator.yumfirmod.entity.IrkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrkModel extends GeoModel<IrkEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrkEntity entity) {
		return new ResourceLocation("yumfirmod", "animations/irk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrkEntity entity) {
		return new ResourceLocation("yumfirmod", "geo/irk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrkEntity entity) {
		// The texture varies per entity: a getTexture() value of "irk" would resolve to
		// yumfirmod:textures/entities/irk.png.
		return new ResourceLocation("yumfirmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
