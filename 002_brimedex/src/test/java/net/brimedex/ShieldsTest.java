/*
 * Checks the three shield effects on one ServerPlayer. Giving flame for 600 ticks brings a paired
 * MobEffects.f_19607_ instance with the same 600-tick duration. A tick after f_49990_ is set at
 * (300, 0, 0) removes both. The coordinates 300.5, 0, 0.5 passed to m_6034_ floor to that same
 * cell. Then all three shields are given again, and each m_6469_ hit strips exactly one, the
 * earliest of powerless, flame and bubble still held.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

/** The flame shield's paired effect, both going in water, and a hit taking the first shield held. */
class ShieldsTest {
	@Test
	void flameShieldPairsFireResistanceWaterEndsBothAndEachHitTakesOnlyTheFirstShield() {
		Launcher.start();
		ServerLevel level = Launcher.overworld();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(300.5, 0, 0.5);
		MobEffect powerless = BrimedexModMobEffects.POWERLESS_SHIELD.get(), flame = BrimedexModMobEffects.FLAME_SHIELD.get(), bubble = BrimedexModMobEffects.BUBBLE_SHIELD.get();
		player.m_7292_(new MobEffectInstance(flame, 600));
		MobEffectInstance paired = player.m_21124_(MobEffects.f_19607_);
		assertEquals(600, paired.m_19557_());
		assertFalse(paired.m_19572_());
		// A tick with the cell unchanged keeps flame, so its loss after the next tick comes from
		// the block set just after.
		player.m_8119_();
		assertTrue(player.m_21023_(flame));
		level.m_7731_(new BlockPos(300, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		player.m_8119_();
		assertFalse(player.m_21023_(flame));
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		// Puts f_50016_ back in the cell before the shields are given again.
		level.m_7731_(new BlockPos(300, 0, 0), Blocks.f_50016_.m_49966_(), 3);

		for (MobEffect shield : new MobEffect[] { powerless, flame, bubble })
			player.m_7292_(new MobEffectInstance(shield, 600));
		// Row i is what must remain after hit i+1: powerless goes first, then flame, then bubble,
		// leaving nothing.
		MobEffect[][] leftAfterEachHit = { { flame, bubble }, { bubble }, {} };
		for (MobEffect[] left : leftAfterEachHit) {
			player.m_6469_(DamageSource.f_19318_, 1);
			for (MobEffect shield : new MobEffect[] { powerless, flame, bubble })
				assertEquals(java.util.Arrays.asList(left).contains(shield), player.m_21023_(shield), shield.m_19481_());
		}
		// Flame given again at the loop above brings f_19607_ again, so its absence here shows
		// that losing flame to a hit also drops the paired effect.
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}
}
