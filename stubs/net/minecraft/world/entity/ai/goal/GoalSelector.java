// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * The priority is ignored. Goals run in the order they were added and never displace one another,
 * unlike Minecraft, where priority and flags decide which goals run.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.m_8045_()) { running.remove(goal); goal.m_8041_(); }
			else if (!running.contains(goal) && goal.m_8036_()) { running.add(goal); goal.m_8056_(); }
			if (running.contains(goal)) goal.m_8037_();
		}
	}
}
