/*
 * Runs Launcher.main with no arguments, then checks the loaded mod id, the mod's class, and the
 * entry count of each listed registry under the minecraft namespace.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

/** The launcher loads brimedex 1.18.2 and counts what it registered. */
class StartTest {
	@Test
	void launcherLoadsBrimedexAndCountsItsRegistries() {
		Launcher.main(new String[0]);
		assertEquals("brimedex", Launcher.modId());
		assertInstanceOf(BrimedexMod.class, Launcher.mod());
		// 775 + 16 gives 791, the same block total BlocksTest asserts. Each entry is asserted on
		// its own, with the registry name as the failure message.
		Map<String, Integer> expected = Map.of("block", 775 + 16, "item", 671, "entity_type", 10, "worldgen/biome", 14,
				"worldgen/feature", 123, "mob_effect", 5, "particle_type", 2, "sound_event", 81);
		expected.forEach((registry, n) -> assertEquals(n, Launcher.counts().get(new ResourceLocation("minecraft", registry)), registry));
	}
}
