// Stand-in for net.minecraft.world.entity.MobCategory of Minecraft 1.20.1: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
