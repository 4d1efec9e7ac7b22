/*
 * Consumes one shield effect from the entity of each LivingHurtEvent that carries one. The Forge
 * subscriber passes the event's entity to the private execute, which the public entity-only
 * overload also calls with a null event. Shields are checked in a fixed order: POWERLESS_SHIELD,
 * then FLAME_SHIELD, then BUBBLE_SHIELD. Only the first one found is removed, together with any
 * paired vanilla effect, and then a one-tick MobEffects.f_19601_ effect is applied.
 */
package net.brimedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brimedex.init.BrimedexModMobEffects;

@Mod.EventBusSubscriber
public class ShieldProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BrimedexModMobEffects.POWERLESS_SHIELD.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BrimedexModMobEffects.POWERLESS_SHIELD.get());
			if (entity instanceof LivingEntity _entity) {
				// The MobEffectInstance arguments are 1 tick of duration, amplifier 7000, not
				// ambient and not visible; every branch applies the same values.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 7000, false, false));
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BrimedexModMobEffects.FLAME_SHIELD.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BrimedexModMobEffects.FLAME_SHIELD.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 7000, false, false));
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BrimedexModMobEffects.BUBBLE_SHIELD.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BrimedexModMobEffects.BUBBLE_SHIELD.get());
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 7000, false, false));
			}
		}
	}
}
