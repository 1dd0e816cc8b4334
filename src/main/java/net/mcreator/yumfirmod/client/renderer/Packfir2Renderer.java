package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.mcreator.yumfirmod.entity.model.Packfir2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the Packfir2 entity: its geometry, animation and texture come from
 * Packfir2Model, with a 0.5 shadow radius.
 */
public class Packfir2Renderer extends GeoEntityRenderer<Packfir2Entity> {
	public Packfir2Renderer(EntityRendererProvider.Context context) {
		super(context, new Packfir2Model());
		// Each renderer builds its own model. The field is set after super, so it replaces
		// whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}
