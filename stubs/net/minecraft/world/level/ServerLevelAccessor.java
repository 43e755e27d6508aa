// Stand-in for net.minecraft.world.level.ServerLevelAccessor of Minecraft 1.20.1: a server world, as spawn predicates get it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
