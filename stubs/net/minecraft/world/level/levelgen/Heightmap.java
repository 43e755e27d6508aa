// Stand-in for net.minecraft.world.level.levelgen.Heightmap of Minecraft 1.20.1: the heightmap kinds spawn placements name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
