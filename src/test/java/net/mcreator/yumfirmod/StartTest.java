/*
 * Checks that Game.start loads only the yumfirmod mod and that the registries then hold the
 * expected numbers of mod blocks, items and entity types, exactly one menu type, exactly two tree
 * decorator types and the portal block.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	/**
	 * Counts only ids in the yumfirmod namespace, so entries from other namespaces don't change
	 * the totals.
	 */
	static long own(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("yumfirmod")).count();
	}

	@Test
	void theLoaderLoadsTheModAndItsRegistriesHoldWhatItRegisters() {
		Game game = Game.start();
		assertEquals(List.of("yumfirmod"), game.loader.modIds);
		assertEquals(12, own(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(27, own(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(15, own(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Compared as a whole set, so any further menu type in the registry, of any namespace,
		// fails this check.
		assertEquals(Set.of(new ResourceLocation("yumfirmod:yum")), ForgeRegistries.MENU_TYPES.getKeys());
		assertEquals(Set.of(new ResourceLocation("yumfirmod:old_land_tree_leave_decorator"), new ResourceLocation("yumfirmod:old_land_tree_trunk_decorator")),
				ForgeRegistries.registry(Registries.TREE_DECORATOR_TYPE).getKeys());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("yumfirmod:old_lands_portal")));
	}
}
