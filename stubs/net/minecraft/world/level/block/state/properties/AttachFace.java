// Stand-in for net.minecraft.world.level.block.state.properties.AttachFace of Minecraft 1.20.1: the face a button is attached to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
