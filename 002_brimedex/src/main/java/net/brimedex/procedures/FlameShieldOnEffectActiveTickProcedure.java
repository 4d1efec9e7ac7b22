/*
 * On each call, if m_20069_ returns true and the entity is a LivingEntity, m_21195_ removes both
 * FLAME_SHIELD and MobEffects.f_19607_. Null and non-living entities are left unchanged.
 */
package net.brimedex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.brimedex.init.BrimedexModMobEffects;

public class FlameShieldOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BrimedexModMobEffects.FLAME_SHIELD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		}
	}
}
