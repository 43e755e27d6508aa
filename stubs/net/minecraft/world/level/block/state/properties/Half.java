// Stand-in for net.minecraft.world.level.block.state.properties.Half of Minecraft 1.20.1: the half of a block a stair or trapdoor takes.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
