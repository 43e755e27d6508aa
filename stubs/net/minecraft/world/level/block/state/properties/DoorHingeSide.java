// Stand-in for net.minecraft.world.level.block.state.properties.DoorHingeSide of Minecraft 1.20.1: the side of a door's hinge.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
