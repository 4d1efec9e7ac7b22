package net.brimedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on every tick the Sonic Shoes are worn. The short Speed II is renewed each tick, so it
 * ends a second after the shoes come off.
 */
public class SonicShoesBootsTickEventProcedure {
	/**
	 * A null entity or one that is not a LivingEntity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 gives Speed II, and 20 ticks make one second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
	}
}
