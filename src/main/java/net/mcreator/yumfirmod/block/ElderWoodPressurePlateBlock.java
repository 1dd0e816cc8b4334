/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it. Its properties come
 * from Blocks.f_50705_ with m_60910_ applied, and its set type is BlockSetType.f_271198_.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElderWoodPressurePlateBlock extends PressurePlateBlock {
	public ElderWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60910_(), BlockSetType.f_271198_);
	}
}
