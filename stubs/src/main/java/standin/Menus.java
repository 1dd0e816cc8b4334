// Stand-in for Forge 45 (NetworkHooks.openScreen): opens a menu on the server and its screen on the client.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates server and client menus in one process with the same id, unlike Forge, which sends the
 * client an open-screen packet.
 */
public class Menus {
	private static int lastId;

	public static AbstractContainerMenu open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		int id = lastId = lastId % 100 + 1;
		player.containerMenu = type.create(id, player.m_150109_(), extraData(pos));
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		AbstractContainerMenu menu = type.create(id, client.m_150109_(), extraData(pos));
		Component title = Component.m_237115_("container." + ForgeRegistries.MENU_TYPES.getKey(type).toString().replace(':', '.'));
		client.containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(type, menu, client.m_150109_(), title));
		return player.containerMenu;
	}

	private static FriendlyByteBuf extraData(BlockPos pos) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(pos);
		return buf;
	}
}
