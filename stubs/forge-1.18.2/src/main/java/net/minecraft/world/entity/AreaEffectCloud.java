// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.AreaEffectCloud): only what brimedex calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lingering potion cloud (mobs test a damage source against it). */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
