/*
 * Spawns the YumfirElderEntity once per world when called with a position. The spawn happens only
 * while both ElderSpawned and ElderDone in the shared world variables are false. The elder is
 * placed 30 blocks along x and 1 along z from that position. ElderSpawned is then set and synced,
 * so later calls skip the spawn while the flag stays set.
 */
package net.mcreator.yumfirmod.procedures;

import net.mcreator.yumfirmod.entity.YumfirElderEntity;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.network.YumfirmodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OldLandsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// IF WORLDVAR BOSS SPAWNED == FALSE
		if (YumfirmodModVariables.WorldVariables.get(world).ElderSpawned == false
				&& YumfirmodModVariables.WorldVariables.get(world).ElderDone == false) {
			{
				// The entity is built, passed to m_6518_ with the result of m_6436_ at its block
				// position, then added with m_7967_; all three steps need the ServerLevel cast.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YumfirElderEntity(YumfirmodModEntities.YUMFIR_ELDER.get(), _level);
					entityToSpawn.m_7678_(x + 30, y, z + 1, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Written after the spawn attempt, so a repeat needs this flag and ElderDone both
				// back to false; syncData pushes the change through the variables object.
				YumfirmodModVariables.WorldVariables.get(world).ElderSpawned = true;
				YumfirmodModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
