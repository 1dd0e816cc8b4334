/*
 * Stairs that take the m_49966_ state of Blocks.f_50705_ as the base state and build their
 * properties from the same block.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodStairsBlock extends StairBlock {
	public ElderWoodStairsBlock() {
		super(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
