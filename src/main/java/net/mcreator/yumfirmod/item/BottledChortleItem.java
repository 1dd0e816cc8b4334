/*
 * Declares a plain item whose only setup is m_41487_(1) and common rarity.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledChortleItem extends Item {
	public BottledChortleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
