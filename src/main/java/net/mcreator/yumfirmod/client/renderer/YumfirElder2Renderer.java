package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.YumfirElder2Entity;
import net.mcreator.yumfirmod.entity.model.YumfirElder2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the YumfirElder2 entity: its geometry, animation and texture come from
 * YumfirElder2Model, with a 0.5 shadow radius.
 */
public class YumfirElder2Renderer extends GeoEntityRenderer<YumfirElder2Entity> {
	/**
	 * Each renderer builds its own YumfirElder2Model. The field is set after super so it replaces
	 * whatever the parent constructor put there.
	 */
	public YumfirElder2Renderer(EntityRendererProvider.Context context) {
		super(context, new YumfirElder2Model());
		this.f_114477_ = 0.5f;
	}
}
