/*
 * Rotated pillar block carrying an axis, like the log, but its properties are built by m_60926_
 * from Blocks.f_50011_.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodWoodBlock extends RotatedPillarBlock {
	public ElderWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
