// Stand-in for Minecraft 1.19.4: slots holding item stacks.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	// Removes up to max matching items, less the found ones already removed elsewhere; answers how many.
	static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int found) {
		int count = 0;
		for (int slot = 0; slot < container.getContainerSize() && found + count < max; slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = Math.min(stack.getCount(), max - found - count);
			stack.shrink(take);
			count += take;
		}
		return count;
	}
}
