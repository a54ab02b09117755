// Stand-in for Minecraft's GoalSelector: a mob's goals in order.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public List<Goal> goals() { return goals; }
}
