// Stand-in for Minecraft 1.19.4: a block in a level (the stand-in keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block.properties().isAir;
	}

	public boolean is(Block block) {
		return this.block == block;
	}
}
