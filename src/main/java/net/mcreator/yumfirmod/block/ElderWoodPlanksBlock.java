/*
 * Plain block with no behaviour of its own; its properties come through m_60926_ from
 * Blocks.f_50705_.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodPlanksBlock extends Block {
	public ElderWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
