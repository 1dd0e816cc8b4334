// Stand-in for Minecraft 1.19.4: a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Leaves out the stack carried on the cursor, which Minecraft also counts or clears.
		int count = Container.clearOrCount(this, predicate, max, 0);
		return count + Container.clearOrCount(craftSlots, predicate, max, count);
	}
}
