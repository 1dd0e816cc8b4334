/*
 * Rotated pillar block, so it carries an axis state, with properties built by m_60926_ from
 * Blocks.f_49999_.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodLogBlock extends RotatedPillarBlock {
	public ElderWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
