/*
 * Ticks a ServerPlayer once bare and once with SONIC_SHOES_BOOTS set in the FEET slot, and checks
 * that MobEffects.f_19596_ is absent before and present after.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

/** Wearing the Sonic Shoes speeds the wearer. */
class SonicShoesTest {
	@Test
	void sonicShoesGiveSpeedWhileWorn() {
		Launcher.start();
		ServerPlayer player = new ServerPlayer(Launcher.overworld());
		player.m_6034_(400.5, 0, 0.5);
		// The bare tick comes first, so the effect seen after the second tick can only follow from
		// the boots.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BrimedexModItems.SONIC_SHOES_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}
}
