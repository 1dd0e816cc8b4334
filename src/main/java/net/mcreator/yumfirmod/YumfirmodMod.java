/*
 * Mod entry point for mod id yumfirmod. Its constructor takes the mod event bus and registers the
 * block, item, entity and menu registries on it. It then registers the one saved-data sync message
 * on PACKET_HANDLER.
 */
package net.mcreator.yumfirmod;

import net.mcreator.yumfirmod.init.YumfirmodModBlocks;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.init.YumfirmodModItems;
import net.mcreator.yumfirmod.init.YumfirmodModMenus;
import net.mcreator.yumfirmod.network.YumfirmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yumfirmod")
public class YumfirmodMod {
	public static final String MODID = "yumfirmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named yumfirmod:yumfirmod. A peer is accepted on the client and server sides
	 * only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public YumfirmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YumfirmodModBlocks.REGISTRY.register(bus);
		YumfirmodModItems.REGISTRY.register(bus);
		YumfirmodModEntities.REGISTRY.register(bus);
		YumfirmodModMenus.REGISTRY.register(bus);
		// Message id 0: buffer encodes, the constructor decodes and handler processes it on
		// arrival. Any further message needs its own id.
		PACKET_HANDLER.registerMessage(0, YumfirmodModVariables.SavedDataSyncMessage.class, YumfirmodModVariables.SavedDataSyncMessage::buffer, YumfirmodModVariables.SavedDataSyncMessage::new,
				YumfirmodModVariables.SavedDataSyncMessage::handler);
	}
}
