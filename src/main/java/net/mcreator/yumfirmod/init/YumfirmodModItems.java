/*
 * Declares the mod's items in one deferred item register for the "yumfirmod" namespace: spawn eggs
 * tied to entity types, items with their own classes, four fur armor pieces, and block items made
 * through the private block helper. Each field holds a RegistryObject whose supplier runs only
 * when the register creates its entries. Other classes, such as the creative tab setup, read the
 * items through get() after registration.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.item.BigBottleItem;
import net.mcreator.yumfirmod.item.BottledChortleItem;
import net.mcreator.yumfirmod.item.EmptyForgeItem;
import net.mcreator.yumfirmod.item.EmptyopterItem;
import net.mcreator.yumfirmod.item.FurArmorItem;
import net.mcreator.yumfirmod.item.OldLandsItem;
import net.mcreator.yumfirmod.item.PocketYumfirItem;
import net.mcreator.yumfirmod.item.TorchedForgeSpriteItem;
import net.mcreator.yumfirmod.item.YumfirWoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModItems {
	/**
	 * This must stay declared above every field that uses it, because static initializers run top
	 * to bottom; a field placed earlier would call register on a null REGISTRY and fail when the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yumfirmod");
	/**
	 * The two int arguments are the egg's two colors, in the form ForgeSpawnEggItem takes. The
	 * entity type is passed as is, without get(), so the egg can be constructed before that entity
	 * type is resolved.
	 */
	public static final RegistryObject<Item> YTEST_SPAWN_EGG = REGISTRY.register("ytest_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.YTEST, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> IRK_SPAWN_EGG = REGISTRY.register("irk_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.IRK, -3184896, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CHORTLE_SPAWN_EGG = REGISTRY.register("chortle_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.CHORTLE, -16724992, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> YUMFIR_ELDER_2_SPAWN_EGG = REGISTRY.register("yumfir_elder_2_spawn_egg", () -> new ForgeSpawnEggItem(YumfirmodModEntities.YUMFIR_ELDER_2, -13286347, -13416909, new Item.Properties()));
	public static final RegistryObject<Item> TORCHED_FORGE_SPRITE = REGISTRY.register("torched_forge_sprite", () -> new TorchedForgeSpriteItem());
	public static final RegistryObject<Item> EMPTY_FORGE = REGISTRY.register("empty_forge", () -> new EmptyForgeItem());
	public static final RegistryObject<Item> POCKET_YUMFIR = REGISTRY.register("pocket_yumfir", () -> new PocketYumfirItem());
	public static final RegistryObject<Item> OLD_LANDS = REGISTRY.register("old_lands", () -> new OldLandsItem());
	public static final RegistryObject<Item> YUMFIR_WOOL = REGISTRY.register("yumfir_wool", () -> new YumfirWoolItem());
	/**
	 * Block items go through block() rather than a direct register call, so the item takes the
	 * block's registered name; the block itself must be declared in YumfirmodModBlocks.
	 */
	public static final RegistryObject<Item> REVIVAL_STONE = block(YumfirmodModBlocks.REVIVAL_STONE);
	public static final RegistryObject<Item> BIG_BOTTLE = REGISTRY.register("big_bottle", () -> new BigBottleItem());
	public static final RegistryObject<Item> BOTTLED_CHORTLE = REGISTRY.register("bottled_chortle", () -> new BottledChortleItem());
	public static final RegistryObject<Item> EMPTYOPTER = REGISTRY.register("emptyopter", () -> new EmptyopterItem());
	public static final RegistryObject<Item> ELDER_WOOD_WOOD = block(YumfirmodModBlocks.ELDER_WOOD_WOOD);
	public static final RegistryObject<Item> ELDER_WOOD_LOG = block(YumfirmodModBlocks.ELDER_WOOD_LOG);
	public static final RegistryObject<Item> ELDER_WOOD_PLANKS = block(YumfirmodModBlocks.ELDER_WOOD_PLANKS);
	public static final RegistryObject<Item> ELDER_WOOD_STAIRS = block(YumfirmodModBlocks.ELDER_WOOD_STAIRS);
	public static final RegistryObject<Item> ELDER_WOOD_SLAB = block(YumfirmodModBlocks.ELDER_WOOD_SLAB);
	public static final RegistryObject<Item> ELDER_WOOD_BUTTON = block(YumfirmodModBlocks.ELDER_WOOD_BUTTON);
	/**
	 * Each armor slot is its own nested class of FurArmorItem and its own registry entry, so the
	 * four names must stay distinct.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorItem.Boots());
	public static final RegistryObject<Item> ELDER_WOOD_LEAVES = block(YumfirmodModBlocks.ELDER_WOOD_LEAVES);
	public static final RegistryObject<Item> ELDER_WOOD_FENCE = block(YumfirmodModBlocks.ELDER_WOOD_FENCE);
	public static final RegistryObject<Item> ELDER_WOOD_FENCE_GATE = block(YumfirmodModBlocks.ELDER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ELDER_WOOD_PRESSURE_PLATE = block(YumfirmodModBlocks.ELDER_WOOD_PRESSURE_PLATE);

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id through
	 * m_135815_. The id is read at once, which a RegistryObject allows before registration.
	 * block.get() stays inside the supplier because the block exists only once the block registry
	 * is filled, which Forge does before items; calling get() eagerly here would fail during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
