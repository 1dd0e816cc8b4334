/*
 * Runs the mod's two tree decorators on a small hand-built tree and checks that they only add
 * vines. Every block state present before a run must be kept, and every new block must be a vine.
 * Leaf vines must hang in a column of at most five starting beside a leaf, and trunk vines must
 * sit directly beside a log. The trunk decorator must still place vines when one side of every log
 * is taken.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class TreeDecoratorsTest {
	final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own fresh level and
	 * tree.
	 */
	final Level level = new ServerLevel(Game.start().server, Level.f_46428_, 0);

	// a 5-log trunk at (0, 64..68, 0) in a fresh level, leaves around its top two logs and on it
	TreeDecoratorsTest() {
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		leaves.add(new BlockPos(0, 69, 0));
		// The two top log layers each get the eight cells around the trunk, sixteen leaves, which
		// with the one above the trunk makes seventeen.
		for (int y = 67; y < 69; y++)
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					if (x != 0 || z != 0)
						leaves.add(new BlockPos(x, y, z));
		logs.forEach(p -> level.setBlock(p, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(p -> level.setBlock(p, Blocks.f_50050_.m_49966_(), 3));
	}

	// decodes the registered type's decorator as worldgen does, runs it and answers the vines it placed
	Set<BlockPos> decorate(String id, long seed) {
		TreeDecoratorType<?> type = ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("yumfirmod", id));
		// The codec takes no input here, so decoding just yields the decorator the registered type
		// supplies.
		TreeDecorator decorator = type.codec().decode();
		// Every block state before decorating is copied so it can be compared by identity
		// afterwards; any replaced or changed block then fails.
		Map<BlockPos, BlockState> before = Map.copyOf(level.getBlockStates());
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.create(seed), logs, leaves));
		before.forEach((p, state) -> assertSame(state, level.getBlockState(p), "kept " + p));
		// New positions are those present after the run but not before; any removed position would
		// already have failed the kept check.
		Set<BlockPos> vines = new HashSet<>(level.getBlockStates().keySet());
		vines.removeAll(before.keySet());
		vines.forEach(p -> assertSame(Blocks.f_50191_, level.getBlockState(p).getBlock(), "only vines at " + p));
		return vines;
	}

	static List<BlockPos> sides(BlockPos p) {
		return List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_());
	}

	@Test
	void leafVinesHangBesideLeavesAndTrunkVinesBesideLogs() {
		Set<BlockPos> hung = decorate("old_land_tree_leave_decorator", 42);
		assertFalse(hung.isEmpty());
		for (BlockPos v : hung)
			assertTrue(leaves.stream().flatMap(l -> sides(l).stream()).anyMatch(s -> {
				// Walks down from a leaf side s while each cell holds a vine, five cells at most,
				// and accepts v if reached; for example a side at y 67 covers vines from y 67 down
				// to y 63.
				for (int i = 0; i < 5 && hung.contains(s); i++, s = s.m_7495_())
					if (s.equals(v))
						return true;
				return false;
			}), "vine within five below a leaf side at " + v);
		Set<BlockPos> trunk = decorate("old_land_tree_trunk_decorator", 42);
		assertFalse(trunk.isEmpty());
		for (BlockPos v : trunk)
			assertTrue(logs.stream().anyMatch(l -> sides(l).contains(v)), "single vine beside a log at " + v);
	}

	@Test
	void trunkVinesLeaveTakenSpots() {
		// Puts stone in the first of the four side cells sides lists for every log, so the
		// decorator has to find other free sides, and decorate fails if any of that stone is
		// replaced.
		logs.forEach(l -> level.setBlock(l.m_122024_(), Blocks.f_50069_.m_49966_(), 3));
		assertFalse(decorate("old_land_tree_trunk_decorator", 7).isEmpty());
	}
}
