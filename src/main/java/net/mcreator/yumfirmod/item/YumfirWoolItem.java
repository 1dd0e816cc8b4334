/*
 * Declares a plain item set up with m_41487_(64), the m_41486_ flag and common rarity.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YumfirWoolItem extends Item {
	public YumfirWoolItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
