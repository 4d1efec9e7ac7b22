// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.RandomStrollGoal): only what brimedex calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (once in interval ticks on average) walk to a nearby spot. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
	}

	/** getPosition: a spot up to 10 blocks away and 7 up or down */
	protected Vec3 m_7037_() {
		// Unlike vanilla, never null and not checked for walkability.
		return f_25725_.m_20182_().m_82520_(f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_21187_().nextInt(15) - 7, f_25725_.m_21187_().nextInt(21) - 10);
	}
}
