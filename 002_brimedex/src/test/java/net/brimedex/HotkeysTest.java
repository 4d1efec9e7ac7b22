/*
 * Drives both ability keys end to end: presses are posted on the Forge event bus as client key
 * input, and the test reads the resulting velocity of a ServerPlayer whose UUID the client's
 * LocalPlayer shares. Each check compares the velocity to an exact vector. The cooldown effects
 * and a count of played sounds then show that each ability fired once.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.brimedex.init.BrimedexModKeyMappings;
import net.brimedex.init.BrimedexModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** A key press goes through PACKET_HANDLER and the server dashes or bounces the player who pressed it. */
class HotkeysTest {
	@Test
	void keyPressesDashOrBounceTheServerPlayerOnlyWithTheShieldAndNotUnderCooldown() {
		Launcher.start();
		ServerLevel level = Launcher.overworld();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));
		local.m_20084_(player.m_20148_());
		Minecraft.m_91087_().f_91074_ = local;
		int dash = BrimedexModKeyMappings.FLAME_DASH.getKey().m_84873_(), bounce = BrimedexModKeyMappings.BUBBLE_BOUNCE_HOTKEY_PRESSED.getKey().m_84873_();

		press(dash);
		press(bounce);
		// With neither shield, both presses leave the player still.
		assertMotion(0, 0, 0, player);
		player.m_7292_(new MobEffectInstance(BrimedexModMobEffects.FLAME_SHIELD.get(), 600));
		press(dash);
		// The dash sets velocity to twice the look vector, which for this fresh player gives (0,
		// 0, 2).
		assertMotion(0, 0, 2, player);
		assertTrue(player.m_21023_(BrimedexModMobEffects.COOLDOWN.get()));
		player.m_7292_(new MobEffectInstance(BrimedexModMobEffects.BUBBLE_SHIELD.get(), 600));
		press(bounce);
		// The bounce replaces the velocity outright, so nothing of the earlier (0, 0, 2) is left.
		assertMotion(0, -2, 0, player);
		assertTrue(player.m_21023_(BrimedexModMobEffects.COOLDOWN_1.get()));
		// Velocity is zeroed so any movement from the last two presses would show; both abilities
		// are under their 40-tick cooldowns, so it must stay zero.
		player.m_20256_(Vec3.f_82478_);
		press(dash);
		press(bounce);
		assertMotion(0, 0, 0, player);
		// One sound of each kind in total shows that the blocked presses played nothing.
		assertEquals(1, level.playedSounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:fire_dash"))).count());
		assertEquals(1, level.playedSounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:bubble_bounce"))).count());
	}

	private static void assertMotion(double x, double y, double z, ServerPlayer player) {
		// Compares by the distance between the two vectors, within 1e-9, and prints the actual
		// velocity on failure.
		assertEquals(0, player.m_20184_().m_82554_(new Vec3(x, y, z)), 1e-9, player.m_20184_().toString());
	}

	private static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}
}
