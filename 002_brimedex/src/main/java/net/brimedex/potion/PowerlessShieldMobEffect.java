/*
 * Neutral status effect with no tick logic or other overrides besides the fixed key from m_19481_.
 */
package net.brimedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerlessShieldMobEffect extends MobEffect {
	public PowerlessShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.brimedex.powerless_shield";
	}
}
