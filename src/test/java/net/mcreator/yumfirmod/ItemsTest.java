/*
 * Checks items after Game.start has loaded the mod. It tests the stack sizes and fire resistance
 * of a few items, and that every mod block except the portal has an item under the same id that is
 * the block's own item. It then checks the entity type and both colours of four spawn eggs, and
 * that each armour piece type has a fur_armor item of that type.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yumfirmod", path));
	}

	/**
	 * Index 0 of getColor is compared with base and index 1 with spots; the path is the assertion
	 * message, so a failure names the egg.
	 */
	static void egg(String path, EntityType<?> type, int base, int spots) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(path);
		assertSame(type, egg.getDefaultType(), path);
		assertEquals(base, egg.getColor(0), path);
		assertEquals(spots, egg.getColor(1), path);
	}

	@Test
	void stacksFireBlockItemsEggsAndArmour() {
		Game.start();
		assertEquals(32, item("big_bottle").getMaxStackSize());
		assertEquals(1, item("bottled_chortle").getMaxStackSize());
		assertEquals(1, item("torched_forge_sprite").getMaxStackSize());
		assertEquals(64, item("yumfir_wool").getMaxStackSize());
		assertTrue(item("torched_forge_sprite").isFireResistant());
		assertTrue(item("yumfir_wool").isFireResistant());
		assertFalse(item("big_bottle").isFireResistant());
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals("yumfirmod") && !id.m_135815_().equals("old_lands_portal")) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
				blockItems++;
			}
		assertEquals(11, blockItems);
		egg("ytest_spawn_egg", YumfirmodModEntities.YTEST.get(), -3342388, -6684775);
		egg("irk_spawn_egg", YumfirmodModEntities.IRK.get(), -3184896, -26368);
		egg("chortle_spawn_egg", YumfirmodModEntities.CHORTLE.get(), -16724992, -16711885);
		egg("yumfir_elder_2_spawn_egg", YumfirmodModEntities.YUMFIR_ELDER_2.get(), -13286347, -13416909);
		// Lower-casing each enum constant's name gives the item path, for example HELMET gives
		// fur_armor_helmet.
		for (ArmorItem.Type piece : ArmorItem.Type.values())
			assertEquals(piece, ((ArmorItem) item("fur_armor_" + piece.name().toLowerCase())).getType());
	}
}
