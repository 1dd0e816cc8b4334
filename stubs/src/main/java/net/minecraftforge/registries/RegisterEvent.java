// Stand-in for Forge 45: fired once per registry on the mod bus, for the mods to fill it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.equals(key))
			return;
		var registry = ForgeRegistries.registry(registryKey);
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation id, T value) {
				registry.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
