// Stand-in for Minecraft 1.18.2 (net.minecraft.world.effect.MobEffect): only what brimedex calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect. Instant health acts as in the game; other vanilla effects just stay on the entity. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
	}

	/** isDurationEffectTick: whether applyEffectTick runs at this remaining duration */
	public boolean m_6584_(int duration, int amplifier) {
		return m_8093_() && duration >= 1;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	/** addAttributeModifiers: runs when the effect starts (or is renewed) on an entity */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: runs when the effect ends or is taken away */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** getDescriptionId */
	public String m_19481_() {
		// An unregistered effect gives effect.unregistered here, where the game gives
		// effect.unregistered_sadface.
		return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	@Override
	public String toString() {
		return "MobEffect[" + getRegistryName() + "]";
	}
}
