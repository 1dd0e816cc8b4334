// Stand-in for Minecraft 1.19.4: a set of block sounds and behaviours (wood kinds).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
