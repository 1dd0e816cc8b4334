// Stand-in for Minecraft 1.19.4: TrunkVineDecorator, puts vines beside a tree's logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
