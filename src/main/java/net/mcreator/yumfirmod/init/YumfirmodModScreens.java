/*
 * Links the "yum" menu type to YumScreen during client setup.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.client.gui.YumScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YumfirmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage.
		// YUM.get() needs the menu to be registered already, which is true by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YumfirmodModMenus.YUM.get(), YumScreen::new);
		});
	}
}
