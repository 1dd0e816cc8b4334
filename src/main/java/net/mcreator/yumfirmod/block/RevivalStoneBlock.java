package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own; its properties are built through m_60926_ from
 * Blocks.f_50069_.
 */
public class RevivalStoneBlock extends Block {
	public RevivalStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
