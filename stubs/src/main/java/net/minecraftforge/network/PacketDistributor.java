// Stand-in for Forge 45: the targets of a message; this host has one client.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/**
	 * Reaches the one local client if its level is that dimension; Forge sends to every player
	 * there.
	 */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> client.level != null && client.level.m_46472_().equals(dimension));
	private final BiPredicate<T, Minecraft> reaches;

	private PacketDistributor(BiPredicate<T, Minecraft> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(client -> reaches.test(input.get(), client));
	}

	public record PacketTarget(Predicate<Minecraft> reaches) {
	}
}
