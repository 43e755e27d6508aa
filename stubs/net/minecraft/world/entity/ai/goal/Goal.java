// Stand-in for net.minecraft.world.entity.ai.goal.Goal of Minecraft 1.20.1: a behaviour (canUse, start, tick, canContinueToUse, stop) holding control flags.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	protected final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean m_8036_();
	public boolean m_8045_() {
		return m_8036_();
	}
	public void m_8056_() {
	}
	public void m_8037_() {
	}
	public void m_8041_() {
	}
	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
