// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector of Minecraft 1.20.1: each tick stops goals that cannot continue, starts usable goals whose flags no running goal of higher or equal priority holds, ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
	}
	public void tick() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (Wrapped w : goals)
			if (!w.running && goals.stream().noneMatch(o -> o.running && o.priority <= w.priority && o.conflicts(w)) && w.goal.m_8036_()) {
				for (Wrapped o : goals)
					if (o.running && o.conflicts(w))
						o.stop();
				w.running = true;
				w.goal.m_8056_();
			}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;
		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
		boolean conflicts(Wrapped other) {
			return !Collections.disjoint(goal.flags, other.goal.flags);
		}
		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
