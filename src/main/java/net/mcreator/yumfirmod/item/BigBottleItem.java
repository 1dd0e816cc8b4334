/*
 * Declares a plain item whose only setup is m_41487_(32) and common rarity.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigBottleItem extends Item {
	public BigBottleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
