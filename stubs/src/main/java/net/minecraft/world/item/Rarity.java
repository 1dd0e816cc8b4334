// Stand-in for Minecraft 1.19.4: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
