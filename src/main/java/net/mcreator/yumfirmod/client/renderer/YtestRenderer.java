package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.YtestEntity;
import net.mcreator.yumfirmod.entity.model.YtestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the Ytest entity: its geometry, animation and texture come from YtestModel,
 * with a 0.5 shadow radius.
 */
public class YtestRenderer extends GeoEntityRenderer<YtestEntity> {
	public YtestRenderer(EntityRendererProvider.Context context) {
		super(context, new YtestModel());
		// Each renderer builds its own model. The field is set after super, so it replaces
		// whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}
