// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal of Minecraft 1.20.1: walks to the target and hits it when in reach, every 20 ticks at most.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;
	/**
	 * The last argument is ignored; the game uses it to keep chasing an unseen target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
		this.speed = speed;
		flags.add(Flag.MOVE);
		flags.add(Flag.LOOK);
	}
	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}
	@Override
	public void m_8056_() {
		cooldown = 0;
	}
	@Override
	public void m_8041_() {
		f_25540_.stopWalking();
	}
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.walkTo(target.m_20185_(), target.m_20189_(), speed);
		float w = f_25540_.m_20205_() * 2;
		if (--cooldown <= 0 && f_25540_.m_20280_(target) <= w * w + target.m_20205_()) {
			cooldown = 20;
			f_25540_.m_7327_(target);
		}
	}
}
