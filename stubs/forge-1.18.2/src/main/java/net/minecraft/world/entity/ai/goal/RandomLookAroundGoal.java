// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.RandomLookAroundGoal): only what brimedex calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Look about now and then. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
