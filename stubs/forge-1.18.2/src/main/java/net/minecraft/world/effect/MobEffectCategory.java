// Stand-in for Minecraft 1.18.2 (net.minecraft.world.effect.MobEffectCategory): only what brimedex calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
