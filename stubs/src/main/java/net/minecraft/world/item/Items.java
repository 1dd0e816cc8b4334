// Stand-in for Minecraft 1.19.4: the vanilla items the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item CHEST = new BlockItem(Blocks.f_50087_, new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
}
