// Stand-in for Minecraft 1.19.4: a registry of values by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		// Minecraft's returns the keyed reference holder, not a direct one.
		return Holder.direct(value);
	}
}
