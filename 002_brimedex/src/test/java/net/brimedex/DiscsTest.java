/*
 * Checks disc wiring through the live registries after Launcher.start(): it collects every
 * RecordItem in the brimedex namespace, expects exactly 60 of them, and checks that each plays a
 * sound whose key is also in brimedex. Three discs are then pinned to their exact sound ids.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every disc (all 60) plays a registered brimedex sound; the three new ones their own ids. */
class DiscsTest {
	@Test
	void everyDiscPlaysItsRegisteredSound() {
		Launcher.start();
		// Items are filtered on both type and namespace, so discs from vanilla or other mods don't
		// count toward the 60.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof RecordItem && i.getRegistryName().m_135827_().equals("brimedex")).map(RecordItem.class::cast).toList();
		assertEquals(60, discs.size());
		for (RecordItem disc : discs)
			assertEquals("brimedex", ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()).m_135827_(), disc.getRegistryName().toString());
		Map.of(BrimedexModItems.WOOD_MASA_DEMO, "wood_zone_masa_demo", BrimedexModItems.HIDDEN_PALACE_MASA_DEMO, "hidden_palace_masa_demo", BrimedexModItems.DUST_HILL_MASADEMO, "dust_hill_masa_demo")
				.forEach((disc, sound) -> assertEquals(new ResourceLocation("brimedex", sound), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) disc.get()).m_43051_())));
	}
}
