// Stand-in for Minecraft 1.19.4: LeaveVineDecorator, hangs vines beside leaves with a chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
