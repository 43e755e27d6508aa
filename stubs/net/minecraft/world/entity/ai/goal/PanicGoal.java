// Stand-in for net.minecraft.world.entity.ai.goal.PanicGoal of Minecraft 1.20.1: while the mob has a recent attacker it runs to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private double x, z;
	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		flags.add(Flag.MOVE);
	}
	@Override
	public boolean m_8036_() {
		if (mob.m_21188_() == null)
			return false;
		RandomSource random = mob.m_217043_();
		x = mob.m_20185_() + random.m_188503_(11) - 5;
		z = mob.m_20189_() + random.m_188503_(11) - 5;
		return true;
	}
	@Override
	public boolean m_8045_() {
		return mob.isWalking();
	}
	@Override
	public void m_8056_() {
		mob.walkTo(x, z, speed);
	}
	@Override
	public void m_8041_() {
		mob.stopWalking();
	}
}
