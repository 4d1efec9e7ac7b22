// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation): only what brimedex calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Paths through water only. */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
