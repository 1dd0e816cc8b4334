// Stand-in for Minecraft 1.19.4: a kind of wood.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
