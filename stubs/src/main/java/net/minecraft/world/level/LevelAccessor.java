// Stand-in for Minecraft 1.19.4: what procedures and spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RandomSource m_213780_();

	RegistryAccess m_9598_();

	BlockState getBlockState(BlockPos pos);
}
