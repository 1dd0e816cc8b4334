// Stand-in for Minecraft 1.19.4: slots holding item stacks.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	// Counts the matching items (max 0), or removes up to max of them (all, for max -1); answers how many.
	static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int found) {
		int count = 0;
		for (int slot = 0; slot < container.getContainerSize() && (max <= 0 || found + count < max); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = max <= 0 ? stack.getCount() : Math.min(stack.getCount(), max - found - count);
			if (max != 0)
				stack.shrink(take);
			count += take;
		}
		return count;
	}
}
