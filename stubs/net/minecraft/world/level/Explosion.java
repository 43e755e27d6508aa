// Stand-in for net.minecraft.world.level.Explosion of Minecraft 1.20.1: what an explosion was (nothing is broken).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
