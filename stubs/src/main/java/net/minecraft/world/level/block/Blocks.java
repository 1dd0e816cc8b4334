// Stand-in for Minecraft 1.19.4: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().air());
	/**
	 * These blocks carry no strength, sound or material, unlike Minecraft's.
	 */
	public static final Block f_50069_ = new Block(Properties.of());
	public static final Block f_50705_ = new Block(Properties.of());
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.of());
	public static final Block f_50011_ = new RotatedPillarBlock(Properties.of());
	public static final Block f_50050_ = new LeavesBlock(Properties.of());
	public static final Block f_50087_ = new Block(Properties.of());
	public static final Block f_50191_ = new Block(Properties.of());
	public static final Block f_50142_ = new Block(Properties.of());
}
