// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.PathfinderMob): only what brimedex calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that walks paths (goals such as strolling and melee need one). */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
