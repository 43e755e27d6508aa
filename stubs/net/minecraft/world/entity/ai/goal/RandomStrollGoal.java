// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal of Minecraft 1.20.1: now and then walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private double x, z;
	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		flags.add(Flag.MOVE);
	}
	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(120) != 0)
			return false;
		// Always finds a spot; Minecraft's search may fail and not start.
		pickSpot(10);
		return true;
	}
	// Host-internal: picks the spot to walk to, up to range blocks away on x and z.
	protected void pickSpot(int range) {
		RandomSource random = mob.m_217043_();
		x = mob.m_20185_() + random.m_188503_(2 * range + 1) - range;
		z = mob.m_20189_() + random.m_188503_(2 * range + 1) - range;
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
