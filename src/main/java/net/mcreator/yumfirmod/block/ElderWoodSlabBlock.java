/*
 * Slab whose properties are built through m_60926_ from Blocks.f_50705_, matching the planks,
 * fence and stairs.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderWoodSlabBlock extends SlabBlock {
	public ElderWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
