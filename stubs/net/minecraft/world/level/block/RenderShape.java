// Stand-in for net.minecraft.world.level.block.RenderShape of Minecraft 1.20.1: how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
