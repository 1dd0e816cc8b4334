// Stand-in for Minecraft 1.19.4: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED
}
