/*
 * Leaves block whose properties come through m_60926_ from Blocks.f_50050_, unlike the
 * planks-based blocks that use Blocks.f_50705_.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodLeavesBlock extends LeavesBlock {
	public ElderWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
