/*
 * Button built from Blocks.f_50705_ via m_60926_ with m_60910_ applied, using set type
 * BlockSetType.f_271198_; it stays pressed 30 ticks and arrows can press it.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElderWoodButtonBlock extends ButtonBlock {
	public ElderWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
