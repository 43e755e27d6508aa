// Stand-in for net.minecraft.world.entity.ai.goal.PanicGoal of Minecraft 1.20.1: while the mob has a recent attacker it runs to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// The walk to a random spot is RandomStrollGoal's; only when it starts and how far differ.
public class PanicGoal extends RandomStrollGoal {
	public PanicGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
	@Override
	public boolean m_8036_() {
		if (mob.m_21188_() == null)
			return false;
		pickSpot(5);
		return true;
	}
}
