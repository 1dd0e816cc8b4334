/*
 * Points GeckoLib at the geometry, animation and texture files used to draw Packfir2Entity, all in
 * the yumfirmod namespace.
 */
package net.mcreator.yumfirmod.entity.model;

import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Packfir2Model extends GeoModel<Packfir2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Packfir2Entity entity) {
		// This reads the packfir animation file rather than a packfir_2 one, so edits to that file
		// affect every model that names it.
		return new ResourceLocation("yumfirmod", "animations/packfir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Packfir2Entity entity) {
		return new ResourceLocation("yumfirmod", "geo/packfir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Packfir2Entity entity) {
		return new ResourceLocation("yumfirmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
