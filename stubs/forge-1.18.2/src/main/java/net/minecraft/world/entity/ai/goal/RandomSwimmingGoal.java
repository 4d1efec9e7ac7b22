// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.RandomSwimmingGoal): only what brimedex calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** A stroll through water. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Picks land spots; vanilla picks swimmable ones.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
