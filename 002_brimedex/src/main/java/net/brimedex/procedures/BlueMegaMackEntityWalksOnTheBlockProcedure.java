/*
 * Applies 1 damage of DamageSource.f_19318_ through m_6469_ on each call; a null entity is
 * ignored.
 */
package net.brimedex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlueMegaMackEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
