/*
 * Fence whose properties are built by m_60926_ from Blocks.f_50705_, the same source the planks,
 * slab and stairs use.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodFenceBlock extends FenceBlock {
	public ElderWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
