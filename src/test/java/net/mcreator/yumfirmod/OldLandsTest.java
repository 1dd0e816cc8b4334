/*
 * Drives the mod's portal item and dimension through a server player. Lighting a portal on a
 * block, stepping in and ticking moves the player to the Old Lands, where a single elder appears
 * and the ElderSpawned world variable is set on both the server level and the client level. A
 * second portal lit in the Old Lands leads back to the overworld, and coming back through the
 * first one must not spawn another elder. Other tests check that world variables survive a save
 * and unload of their level, and that the item fails and leaves the block in place when the cell
 * above the clicked face is filled.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yumfirmod.entity.YumfirElderEntity;
import net.mcreator.yumfirmod.init.YumfirmodModBlocks;
import net.mcreator.yumfirmod.init.YumfirmodModItems;
import net.mcreator.yumfirmod.network.YumfirmodModVariables.WorldVariables;
import net.mcreator.yumfirmod.world.dimension.OldLandsDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class OldLandsTest {
	final Game game = Game.start();
	final ServerPlayer player = game.player;

	// The player lights a portal on top of the block at (x, 63, 0) in its level and steps into it.
	void throughPortalAt(int x) {
		// The block goes at y 63 so the item, used on its top face, puts the portal in the cell at
		// y 64, the same cell the check below and setPos use.
		player.f_19853_.setBlock(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		YumfirmodModItems.OLD_LANDS.get().m_6225_(new UseOnContext(player, new BlockPos(x, 63, 0), Direction.UP));
		assertTrue(player.f_19853_.getBlockState(new BlockPos(x, 64, 0)).is(YumfirmodModBlocks.OLD_LANDS_PORTAL.get()));
		player.setPos(x + 0.5, 64, 0.5);
		// One tick is what carries the player standing in the portal to the other level; the level
		// assertions after each call depend on it.
		player.tick();
	}

	long elders(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof YumfirElderEntity).count();
	}

	@Test
	void aPlayerThroughThePortalMeetsTheElderOnceAndTheClientKnows() {
		ServerLevel oldLands = game.server.m_129880_(OldLandsDimension.OLD_LANDS);
		assertFalse(WorldVariables.get(game.minecraft.level).ElderSpawned);
		throughPortalAt(0);
		assertEquals(oldLands, player.f_19853_);
		assertEquals(1, elders(oldLands));
		YumfirElderEntity elder = (YumfirElderEntity) oldLands.getEntities().stream().filter(e -> e instanceof YumfirElderEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(30, 64, 1), elder.m_20183_());
		assertTrue(WorldVariables.get(oldLands).ElderSpawned);
		assertEquals(OldLandsDimension.OLD_LANDS, game.minecraft.level.m_46472_());
		assertTrue(WorldVariables.get(game.minecraft.level).ElderSpawned);

		// Lit at x 10, apart from the arrival portal at x 0, this second portal is expected to
		// send the player back to the overworld.
		throughPortalAt(10);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		throughPortalAt(0);
		assertEquals(oldLands, player.f_19853_);
		assertEquals(1, elders(oldLands));
	}

	@Test
	void theWorldVariablesAreSavedAndLoadedWithTheLevel() {
		ServerLevel level = game.server.overworld();
		WorldVariables.get(level).ElderDone = true;
		WorldVariables.get(level).m_77762_();
		level.m_8895_().save();
		// The flag is read again only after save and unload, so the test expects it to come back
		// from what was saved rather than from an object held in memory.
		level.m_8895_().unload();
		assertTrue(WorldVariables.get(level).ElderDone);
	}

	@Test
	void theItemPlacesNoPortalWhereTheFaceIsTaken() {
		ServerLevel level = game.server.overworld();
		// The stone at y 64 fills the cell above the clicked block's top face, where the portal
		// would otherwise be placed.
		level.setBlock(new BlockPos(20, 64, 20), Blocks.f_50069_.m_49966_(), 3);
		InteractionResult result = YumfirmodModItems.OLD_LANDS.get().m_6225_(new UseOnContext(new ServerPlayer(level), new BlockPos(20, 63, 20), Direction.UP));
		assertEquals(InteractionResult.FAIL, result);
		assertTrue(level.getBlockState(new BlockPos(20, 64, 20)).is(Blocks.f_50069_));
	}
}
