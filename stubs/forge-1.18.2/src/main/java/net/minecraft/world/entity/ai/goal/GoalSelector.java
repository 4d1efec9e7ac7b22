// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.GoalSelector): only what brimedex calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities (lower runs first). */
public class GoalSelector {
	/** One goal at its priority. */
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}
}
