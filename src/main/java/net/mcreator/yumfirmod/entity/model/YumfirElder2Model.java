/*
 * Maps YumfirElder2Entity to the GeckoLib geometry, animation and texture files it is drawn with,
 * all in the yumfirmod namespace.
 */
package net.mcreator.yumfirmod.entity.model;

import net.mcreator.yumfirmod.entity.YumfirElder2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YumfirElder2Model extends GeoModel<YumfirElder2Entity> {
	@Override
	public ResourceLocation getAnimationResource(YumfirElder2Entity entity) {
		return new ResourceLocation("yumfirmod", "animations/yumfirelder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YumfirElder2Entity entity) {
		return new ResourceLocation("yumfirmod", "geo/yumfirelder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YumfirElder2Entity entity) {
		// Each entity picks its own texture: getTexture() supplies the file name, and this method
		// adds the textures/entities/ prefix and the .png suffix.
		return new ResourceLocation("yumfirmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
