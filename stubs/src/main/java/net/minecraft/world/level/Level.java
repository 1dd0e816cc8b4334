// Stand-in for Minecraft 1.19.4: a level's blocks (air where none) and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final RandomSource random;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, RegistryAccess registryAccess, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.random = RandomSource.create(seed);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates, and it always returns true, unlike
		// Minecraft, which returns false when nothing changed or the position is out of bounds.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getBlockStates() {
		return Collections.unmodifiableMap(blocks);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}
}
