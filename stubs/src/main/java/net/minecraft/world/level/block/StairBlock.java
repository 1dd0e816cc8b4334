// Stand-in for Minecraft 1.19.4: the vanilla block kind StairBlock, shaped after a base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, Properties properties) {
		super(properties);
	}
}
