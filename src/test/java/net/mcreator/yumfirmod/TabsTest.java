/*
 * Checks the creative tabs after Game.start. The mod's own tab, looked up by id, must show its
 * translation key as its name, the pocket yumfir as its icon and exactly the listed items in that
 * order. Two vanilla tabs must each list two elder wood items in a fixed order.
 */
package net.mcreator.yumfirmod;

import static net.mcreator.yumfirmod.init.YumfirmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class TabsTest {
	static List<ResourceLocation> entries(CreativeModeTab tab) {
		// Maps each displayed stack back to its item's registry id, so a tab compares as an
		// ordered list of ids and a duplicate entry shows up as an extra id.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	static List<ResourceLocation> items(List<RegistryObject<Item>> objects) {
		// Uses the ids the RegistryObjects carry, so the expected lists need no lookup in the item
		// registry.
		return objects.stream().map(RegistryObject::getId).toList();
	}

	@Test
	void modTabAndVanillaTabs() {
		CreativeModeTab tab = Game.start().loader.tabs.get(new ResourceLocation("yumfirmod", "yumfirs"));
		assertEquals("item_group.yumfirmod.yumfirs", tab.getDisplayName().getString());
		assertSame(POCKET_YUMFIR.get(), tab.getIconItem().m_41720_());
		assertEquals(items(List.of(YTEST_SPAWN_EGG, IRK_SPAWN_EGG, CHORTLE_SPAWN_EGG, YUMFIR_ELDER_2_SPAWN_EGG, TORCHED_FORGE_SPRITE, EMPTY_FORGE, POCKET_YUMFIR, OLD_LANDS,
				YUMFIR_WOOL, REVIVAL_STONE, BIG_BOTTLE, BOTTLED_CHORTLE, EMPTYOPTER, ELDER_WOOD_WOOD, ELDER_WOOD_LOG, ELDER_WOOD_PLANKS, ELDER_WOOD_STAIRS, ELDER_WOOD_SLAB,
				ELDER_WOOD_BUTTON, FUR_ARMOR_HELMET, FUR_ARMOR_CHESTPLATE, FUR_ARMOR_LEGGINGS, FUR_ARMOR_BOOTS)), entries(tab));
		assertEquals(items(List.of(ELDER_WOOD_FENCE_GATE, ELDER_WOOD_PRESSURE_PLATE)), entries(CreativeModeTabs.f_257028_));
		assertEquals(items(List.of(ELDER_WOOD_LEAVES, ELDER_WOOD_FENCE)), entries(CreativeModeTabs.f_256776_));
	}
}
