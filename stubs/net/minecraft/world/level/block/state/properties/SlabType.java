// Stand-in for net.minecraft.world.level.block.state.properties.SlabType of Minecraft 1.20.1: where a slab lies.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
