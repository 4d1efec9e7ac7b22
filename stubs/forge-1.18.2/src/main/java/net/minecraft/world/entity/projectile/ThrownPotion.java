// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.ThrownPotion): only what brimedex calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A thrown splash or lingering potion (mobs test a damage source against it). */
public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
