// Stand-in for net.minecraft.world.level.block.state.properties.DoubleBlockHalf of Minecraft 1.20.1: the half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
