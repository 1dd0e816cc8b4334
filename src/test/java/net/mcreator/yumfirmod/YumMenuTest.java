/*
 * Opens the mod's yum menu for a server player at a block position. Server and client must each
 * get a YumMenu holding that position and their own player, and the server menu must also hold the
 * player's level. The client must show a YumScreen that draws its background and one image at
 * fixed offsets. The screen must then close on a key press, setting both players' containerMenu
 * back to their f_36095_ menus.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.systems.RenderSystem.Drawn;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.yumfirmod.client.gui.YumScreen;
import net.mcreator.yumfirmod.init.YumfirmodModMenus;
import net.mcreator.yumfirmod.world.inventory.YumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Menus;

class YumMenuTest {
	@Test
	void opensDrawsAndClosesOnEscape() {
		Game game = Game.start();
		ServerPlayer player = game.player;
		Minecraft mc = game.minecraft;
		LocalPlayer client = mc.f_91074_;

		YumMenu menu = assertInstanceOf(YumMenu.class, Menus.open(player, YumfirmodModMenus.YUM.get(), new BlockPos(3, 64, -7)));
		assertSame(menu, player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		YumMenu clientMenu = assertInstanceOf(YumMenu.class, client.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(client, clientMenu.entity);

		YumScreen screen = assertInstanceOf(YumScreen.class, mc.screen);
		RenderSystem.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// The screen is centred: with the 427 by 240 size that Minecraft.setScreen gives, left is
		// (427 - 176) / 2 = 125 and top is (240 - 166) / 2 = 37.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		assertEquals(List.of(new Drawn(new ResourceLocation("yumfirmod:textures/screens/yum.png"), left, top, 176, 166),
				new Drawn(new ResourceLocation("yumfirmod:textures/screens/2.png"), left + 112, top + 22, 40, 40)), RenderSystem.drawn);

		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		assertSame(client.f_36095_, client.containerMenu);
		assertSame(player.f_36095_, player.containerMenu);
	}
}
