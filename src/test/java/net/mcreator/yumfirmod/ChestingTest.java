/*
 * Tests YtestEntity's interaction on a server overworld. A tamed one given chests turns into a
 * Packfir2Entity at its spot and takes one chest. An untamed one is left as it is. Shears drop
 * Yumfir wool with a pickup delay, cost the player health and leave the entity in place.
 */
package net.mcreator.yumfirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.mcreator.yumfirmod.entity.YtestEntity;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.init.YumfirmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Game;

class ChestingTest {
	final ServerLevel level = Game.start().server.overworld();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Spawns at (x, 64, 100) and gives the player the held stack. Each test uses its own x (100,
	 * 101 and 102), so at(x) sees only that test's entities even in a shared level.
	 */
	YtestEntity ytest(double x, ItemStack held) {
		YtestEntity ytest = YumfirmodModEntities.YTEST.get().create(level);
		ytest.setPos(x, 64, 100);
		level.m_7967_(ytest);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return ytest;
	}

	List<Entity> at(double x) {
		// Matches x and z exactly and ignores y, so it finds entities standing exactly on the
		// column where ytest() placed one.
		return level.getEntities().stream().filter(e -> e.m_20185_() == x && e.m_20189_() == 100).toList();
	}

	@Test
	void aTamedYtestGivenAChestBecomesAPackfirAndTheChestIsTaken() {
		YtestEntity ytest = ytest(100, new ItemStack(Items.CHEST, 3));
		// The untamed test below is the same except for this call, so taming is what allows the
		// change.
		ytest.tame(player);
		player.interactOn(ytest, InteractionHand.MAIN_HAND);
		assertTrue(ytest.isRemoved());
		assertEquals(1, at(100).size());
		assertTrue(at(100).get(0) instanceof Packfir2Entity);
		// Three chests before and two after, so exactly one is taken.
		assertEquals(2, player.m_21205_().getCount());
	}

	@Test
	void anUntamedYtestGivenAChestStaysAsItIs() {
		YtestEntity ytest = ytest(101, new ItemStack(Items.CHEST, 3));
		player.interactOn(ytest, InteractionHand.MAIN_HAND);
		assertFalse(ytest.isRemoved());
		// Exactly the original entity remains at x = 101, with no replacement beside it.
		assertEquals(List.of(ytest), at(101));
		assertEquals(3, player.m_21205_().getCount());
	}

	@Test
	void shearingAYtestDropsWoolAndHurtsTheShearer() {
		YtestEntity ytest = ytest(102, new ItemStack(Items.f_42574_));
		assertEquals(20, player.getHealth());
		player.interactOn(ytest, InteractionHand.MAIN_HAND);
		// orElseThrow fails the test if no dropped item appears at x = 102.
		ItemEntity wool = (ItemEntity) at(102).stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(YumfirmodModItems.YUMFIR_WOOL.get(), wool.getItem().m_41720_());
		assertEquals(10, wool.getPickupDelay());
		// From 20 down to 9, so one shearing costs 11 health.
		assertEquals(9, player.getHealth());
		assertFalse(ytest.isRemoved());
	}
}
