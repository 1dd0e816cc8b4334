// Stand-in for Minecraft 1.19.4 and Forge 45: an entity in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	public float xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// One tick of the entity: the block it stands in acts on it.
	public void tick() {
		// Minecraft's runs this block hook during movement, for every block the bounding box
		// overlaps, not from tick.
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.getBlockState(pos);
		state.getBlock().m_7892_(state, f_19853_, pos, this);
	}

	// Forge's: moves the entity to the same position in the other level.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel) || removed || f_19853_ == destination)
			return null;
		// Moves this same object; Minecraft's makes a new copy in the destination and removes this
		// one.
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
