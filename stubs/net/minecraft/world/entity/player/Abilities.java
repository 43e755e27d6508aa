// Stand-in for net.minecraft.world.entity.player.Abilities of Minecraft 1.20.1: instabuild (creative: items are not used up).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
