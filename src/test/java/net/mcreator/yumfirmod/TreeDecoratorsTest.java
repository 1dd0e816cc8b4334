package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class TreeDecoratorsTest {
	final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
	Level level;
	int ox;

	// a 5-log trunk at (ox, 64..68, 0) with leaves around its top two logs and on it
	void tree(int x) {
		level = Game.start().server.m_129880_(Level.f_46428_);
		ox = x;
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(x, y, 0));
		leaves.add(new BlockPos(x, 69, 0));
		for (int y = 67; y < 69; y++)
			for (int dx = -1; dx < 2; dx++)
				for (int dz = -1; dz < 2; dz++)
					if (dx != 0 || dz != 0)
						leaves.add(new BlockPos(x + dx, y, dz));
		logs.forEach(p -> level.setBlock(p, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(p -> level.setBlock(p, Blocks.f_50050_.m_49966_(), 3));
	}

	Map<BlockPos, Block> blocks() {
		Map<BlockPos, Block> map = new HashMap<>();
		for (int x = -4; x < 5; x++)
			for (int y = 50; y < 75; y++)
				for (int z = -4; z < 5; z++) {
					BlockPos p = new BlockPos(ox + x, y, z);
					map.put(p, level.getBlockState(p).getBlock());
				}
		return map;
	}

	// decodes the registered type's decorator as worldgen does, runs it and answers the vines it placed
	Set<BlockPos> decorate(String id, long seed) {
		TreeDecoratorType<?> type = ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("yumfirmod", id));
		TreeDecorator decorator = type.codec().decode();
		Map<BlockPos, Block> before = blocks();
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.create(seed), logs, leaves));
		Set<BlockPos> vines = new HashSet<>();
		blocks().forEach((p, b) -> {
			if (b != before.get(p)) {
				assertSame(Blocks.f_50191_, b, "only vines at " + p);
				assertTrue(before.get(p) == Blocks.AIR, "only in air at " + p);
				vines.add(p);
			}
		});
		return vines;
	}

	static List<BlockPos> sides(BlockPos p) {
		return List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_());
	}

	@Test
	void leafVinesHangBesideLeavesAndTrunkVinesBesideLogs() {
		tree(4000);
		Set<BlockPos> hung = decorate("old_land_tree_leave_decorator", 42);
		assertFalse(hung.isEmpty());
		for (BlockPos v : hung)
			assertTrue(leaves.stream().flatMap(l -> sides(l).stream()).anyMatch(s -> {
				BlockPos p = s;
				for (int i = 0; i < 5 && hung.contains(p); i++, p = p.m_7495_())
					if (p.equals(v))
						return true;
				return false;
			}), "vine within five below a leaf side at " + v);
		logs.clear();
		leaves.clear();
		tree(4100);
		Set<BlockPos> trunk = decorate("old_land_tree_trunk_decorator", 42);
		assertFalse(trunk.isEmpty());
		for (BlockPos v : trunk)
			assertTrue(logs.stream().anyMatch(l -> sides(l).contains(v)), "single vine beside a log at " + v);
	}

	@Test
	void trunkVinesLeaveTakenSpots() {
		tree(4200);
		logs.forEach(l -> level.setBlock(l.m_122024_(), Blocks.f_50069_.m_49966_(), 3));
		assertFalse(decorate("old_land_tree_trunk_decorator", 7).isEmpty());
		logs.forEach(l -> assertSame(Blocks.f_50069_, level.getBlockState(l.m_122024_()).getBlock()));
	}
}
