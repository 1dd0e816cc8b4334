// Stand-in for Forge 45: a channel of registered messages; sending encodes, decodes and handles on the reached client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores the index and keys by class; Forge writes the index as the message's
		// discriminator.
		if (messages.put(type, new Registration<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message " + type + " registered twice on " + name);
	}

	/**
	 * No network: the reached client decodes, handles and runs queued work at once.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		Minecraft client = Minecraft.getInstance();
		if (client != null && target.reaches().test(client)) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			registration.handler.accept(registration.decoder.apply(buffer), () -> context);
			context.runWork();
		}
	}

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
