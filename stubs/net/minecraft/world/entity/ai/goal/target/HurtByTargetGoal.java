// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal of Minecraft 1.20.1: targets the mob's last attacker after each new hit.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		f_26135_ = mob;
		this.toIgnoreDamage = toIgnoreDamage;
		flags.add(Flag.TARGET);
	}
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || !attacker.m_6084_() || f_26135_.m_21213_() == timestamp)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}
	@Override
	public boolean m_8045_() {
		// The target is kept while it lives, at any range; the real goal drops it beyond follow
		// range or when it stays unseen too long.
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_();
	}
	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		timestamp = f_26135_.m_21213_();
	}
	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
