// Stand-in for Minecraft 1.19.4: the registries a level can look up, such as the damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	static RegistryAccess of(Registry<?>... registries) {
		Map<ResourceKey<?>, Registry<?>> byKey = new HashMap<>();
		for (Registry<?> registry : registries)
			byKey.put(registry.key(), registry);
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> registry = (Registry<E>) byKey.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return registry;
			}
		};
	}
}
