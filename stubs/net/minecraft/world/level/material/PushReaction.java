// Stand-in for net.minecraft.world.level.material.PushReaction of Minecraft 1.20.1: how a piston treats a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
