/*
 * Fur armour set: an abstract ArmorItem base fixes the material as ArmorMaterials.f_40453_. Four
 * nested subclasses, one per ArmorItem.Type, each pass their slot and default Item.Properties up
 * to it.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FurArmorItem extends ArmorItem {
	public FurArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is set only here, so every piece shares it; subclasses choose just the slot
		// type.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends FurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FurArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FurArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
