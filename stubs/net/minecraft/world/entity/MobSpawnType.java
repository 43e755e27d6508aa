// Stand-in for net.minecraft.world.entity.MobSpawnType of Minecraft 1.20.1: why an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
