/*
 * Gives GeckoLib the geometry, animation and texture locations for YtestEntity under the yumfirmod
 * namespace.
 */
package net.mcreator.yumfirmod.entity.model;

import net.mcreator.yumfirmod.entity.YtestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YtestModel extends GeoModel<YtestEntity> {
	@Override
	public ResourceLocation getAnimationResource(YtestEntity entity) {
		// Geometry and animation come from the yumfir files, not ytest ones; only the texture
		// depends on the entity's getTexture() result.
		return new ResourceLocation("yumfirmod", "animations/yumfir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YtestEntity entity) {
		return new ResourceLocation("yumfirmod", "geo/yumfir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YtestEntity entity) {
		return new ResourceLocation("yumfirmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
