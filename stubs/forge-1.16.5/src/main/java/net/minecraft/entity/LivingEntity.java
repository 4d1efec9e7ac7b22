// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.LivingEntity): only what brimedex calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	/** Starts using the item in that hand. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows the item breaking: rendering only. */
	public void func_213334_d(Hand hand) {
	}

	/** Arrows stuck in the entity. */
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		// Always replaces any effect of the same kind and returns true, while Minecraft may refuse
		// an effect or merge it with the one held.
		return true;
	}

	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}
}
