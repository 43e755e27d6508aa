// Stand-in for net.minecraft.world.entity.ai.goal.BreedGoal of Minecraft 1.20.1: an animal in love walks to a partner it can mate with and breeds after 60 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;
	private final double speed;
	private int loveTime;
	public BreedGoal(Animal animal, double speed) {
		f_25113_ = animal;
		this.speed = speed;
		flags.add(Flag.MOVE);
		flags.add(Flag.LOOK);
	}
	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = null;
		for (Entity e : f_25113_.m_9236_().entities())
			if (e instanceof Animal other && f_25113_.m_20280_(other) < 64 && f_25113_.m_7848_(other)
					&& (f_25115_ == null || f_25113_.m_20280_(other) < f_25113_.m_20280_(f_25115_)))
				f_25115_ = other;
		return f_25115_ != null;
	}
	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}
	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
		f_25113_.stopWalking();
	}
	@Override
	public void m_8037_() {
		// Only walking happens here; the game also turns the animal's head toward the partner.
		f_25113_.walkTo(f_25115_.m_20185_(), f_25115_.m_20189_(), speed);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9 && f_25113_.m_9236_() instanceof ServerLevel level)
			f_25113_.m_27563_(level, f_25115_);
	}
}
