/*
 * Declares a plain item set up with m_41487_(1), the m_41486_ flag and common rarity.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorchedForgeSpriteItem extends Item {
	public TorchedForgeSpriteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
