package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.IrkEntity;
import net.mcreator.yumfirmod.entity.model.IrkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the Irk entity: its geometry, animation and texture come from IrkModel,
 * with a 0.5 shadow radius.
 */
public class IrkRenderer extends GeoEntityRenderer<IrkEntity> {
	public IrkRenderer(EntityRendererProvider.Context context) {
		super(context, new IrkModel());
		// Each renderer builds its own model. The field is set after super, so it replaces
		// whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}
