/*
 * Checks a living entity's m_21230_ and m_21223_ values on each call. When the first value equals
 * 1, it grants a 100-tick effect. Otherwise it tests the second value for 20, then for 19. At 19
 * it removes that effect and takes one matching item from a player's inventory.
 */
package net.brimedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NormalShieldBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare as 0 here and as -1 below, so they never match 1, 20 or 19
		// and fall through without any change.
		if (
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21230_() : 0) == 1) {
			// The effect lasts 100 ticks at amplifier 1, and the two true flags go to the ambient
			// and visible parameters.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, true, true));
		} else {
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) == 20) {
				while (entity.getPersistentData().m_128471_("{Health:#}")) {
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) == 19) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
						// The predicate matches stacks whose item equals that of a stack built
						// from Blocks.f_50016_. At most 1 such item is removed, and the last
						// argument is taken from f_36095_.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
