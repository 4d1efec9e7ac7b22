// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal): only what brimedex calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Target the nearest entity of the class (seen, and reachable if asked). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	private final boolean mustSee, mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
