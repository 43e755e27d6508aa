// Stand-in for net.minecraft.world.entity.AgeableMob of Minecraft 1.20.1: an age counting towards 0 each tick (negative: a baby) and the breed offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob mate);
	public int m_146764_() {
		return age;
	}
	public void m_146762_(int age) {
		this.age = age;
	}
	@Override
	protected void aiStep() {
		super.aiStep();
		// Minecraft steps age only on the server.
		age -= Integer.signum(age);
	}
}
