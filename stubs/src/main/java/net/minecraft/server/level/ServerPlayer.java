// Stand-in for Minecraft 1.19.4 and Forge 45: a player on the server; its connection tells its client of a new dimension.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public Consumer<ResourceKey<Level>> connection = dimension -> {
	};

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Fires no cancellable travel event first, as Forge's does before moving the player.
	 */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null) {
			connection.accept(destination.m_46472_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		}
		return moved;
	}
}
