/*
 * Binds each registered entity type to the renderer class that draws it, once the client's
 * renderer registration event fires. Each factory reference is stored rather than called, so the
 * game builds the renderer objects later, when it creates its entity renderers.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.client.renderer.BabySittingRenderer;
import net.mcreator.yumfirmod.client.renderer.BabyYumfirRenderer;
import net.mcreator.yumfirmod.client.renderer.BurnlingRenderer;
import net.mcreator.yumfirmod.client.renderer.ChortleCopterEmptyRenderer;
import net.mcreator.yumfirmod.client.renderer.ChortleCopterRenderer;
import net.mcreator.yumfirmod.client.renderer.ChortleRenderer;
import net.mcreator.yumfirmod.client.renderer.ForgeEmptyRenderer;
import net.mcreator.yumfirmod.client.renderer.ForgeSpriteRenderer;
import net.mcreator.yumfirmod.client.renderer.IrkRenderer;
import net.mcreator.yumfirmod.client.renderer.Packfir2Renderer;
import net.mcreator.yumfirmod.client.renderer.PackfirRenderer;
import net.mcreator.yumfirmod.client.renderer.YtestRenderer;
import net.mcreator.yumfirmod.client.renderer.YumfirElder2Renderer;
import net.mcreator.yumfirmod.client.renderer.YumfirElderRenderer;
import net.mcreator.yumfirmod.client.renderer.YumfirRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limit keeps this class from loading on a dedicated server, where the renderer
 * classes it names cannot be used. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YumfirmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type declared in YumfirmodModEntities has exactly one line here. A type added there
		// without a matching line would have no renderer registered on the client.
		event.registerEntityRenderer(YumfirmodModEntities.YTEST.get(), YtestRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.YUMFIR.get(), YumfirRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.IRK.get(), IrkRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BURNLING.get(), BurnlingRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.YUMFIR_ELDER.get(), YumfirElderRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.FORGE_EMPTY.get(), ForgeEmptyRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.CHORTLE.get(), ChortleRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.YUMFIR_ELDER_2.get(), YumfirElder2Renderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.FORGE_SPRITE.get(), ForgeSpriteRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BABY_YUMFIR.get(), BabyYumfirRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BABY_SITTING.get(), BabySittingRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.PACKFIR.get(), PackfirRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.CHORTLE_COPTER_EMPTY.get(), ChortleCopterEmptyRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.CHORTLE_COPTER.get(), ChortleCopterRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.PACKFIR_2.get(), Packfir2Renderer::new);
	}
}
