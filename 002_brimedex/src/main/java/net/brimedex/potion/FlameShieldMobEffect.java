/*
 * Mob effect in the NEUTRAL category that forwards its hooks to two procedures. m_6385_ gives the
 * started procedure the entity's level, three coordinate values and the entity, while m_6742_
 * gives the tick procedure only the entity.
 */
package net.brimedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.brimedex.procedures.FlameShieldEffectStartedappliedProcedure;
import net.brimedex.procedures.FlameShieldOnEffectActiveTickProcedure;

public class FlameShieldMobEffect extends MobEffect {
	public FlameShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.brimedex.flame_shield";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlameShieldEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlameShieldOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier makes this return false.
		return true;
	}
}
