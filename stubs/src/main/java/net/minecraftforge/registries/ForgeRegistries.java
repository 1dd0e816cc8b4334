// Stand-in for Forge 45: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = registry(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = registry(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry(Registries.MENU);

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.TREE_DECORATOR_TYPE;
	}

	/**
	 * Builds one registry per key on first request and returns that same one afterwards; Forge has
	 * no such method.
	 */
	public static synchronized <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}
