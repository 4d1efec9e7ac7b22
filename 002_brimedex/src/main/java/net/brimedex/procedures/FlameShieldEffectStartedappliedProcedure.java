package net.brimedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.brimedex.init.BrimedexModMobEffects;

/**
 * Runs when the flame shield is applied: the paired vanilla effect, hidden, lasts as long as the
 * shield, and both are taken away together in water or on a hit.
 */
public class FlameShieldEffectStartedappliedProcedure {
	/**
	 * Does nothing for a null entity, a non-living entity, or one without the flame shield.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The duration is copied once, here, so a later change to the shield's time does not carry
		// over.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(BrimedexModMobEffects.FLAME_SHIELD.get()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, _entity.m_21124_(BrimedexModMobEffects.FLAME_SHIELD.get()).m_19557_(), 0, false, false));
	}
}
