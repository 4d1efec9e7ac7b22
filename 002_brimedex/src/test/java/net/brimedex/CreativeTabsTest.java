package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.brimedex.init.BrimedexModItems;
import net.brimedex.init.BrimedexModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The five creative tabs, their icons, and the tab of every brimedex item. */
class CreativeTabsTest {
	@Test
	void fiveTabsShowTheirIconsAndHoldEveryItemInTheTabItsRegistrationNames() {
		Launcher.start();
		// Each row holds a tab, its expected label and its icon item. RINGS is the icon of two
		// tabs.
		Object[][] tabs = { { BrimedexModTabs.TAB_SONIC_BLOCKS, "tabsonic_blocks", BrimedexModItems.GREEN_HILL_GRASS_BLOCK },
				{ BrimedexModTabs.TAB_SONIC_ITEMS, "tabsonic_items", BrimedexModItems.RINGS },
				{ BrimedexModTabs.TAB_SONIC_DISCS, "tabsonic_discs", BrimedexModItems.GREEN_HILL_MASA_DEMO },
				{ BrimedexModTabs.TAB_ITEMS, "tabitems", BrimedexModItems.RINGS },
				{ BrimedexModTabs.TAB_SONIC_MUSIC_DISCS, "tabsonic_music_discs", BrimedexModItems.GREEN_HILL_DISC } };
		for (Object[] t : tabs) {
			CreativeModeTab tab = (CreativeModeTab) t[0];
			// Every tab must also be in the global tab array, or it never appears.
			assertTrue(Arrays.asList(CreativeModeTab.f_40748_).contains(tab), (String) t[1]);
			assertEquals(t[1], tab.m_40783_());
			assertSame(((java.util.function.Supplier<?>) t[2]).get(), tab.m_40787_().m_41720_(), (String) t[1]);
		}
		// Each item's tab, as its block()/doubleBlock() line, its spawn egg line or its item class names it.
		Map<CreativeModeTab, Integer> inTab = new HashMap<>();
		// Only brimedex ids count; every item adds one to the count of its tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("brimedex"))
				inTab.merge(ForgeRegistries.ITEMS.getValue(id).m_41471_(), 1, Integer::sum);
		// 466 + 132 + 60 + 13 = 671 items. Map equality fails on any extra key, so the music discs
		// tab and the no-tab case must hold none.
		assertEquals(Map.of(BrimedexModTabs.TAB_SONIC_BLOCKS, 466, BrimedexModTabs.TAB_SONIC_ITEMS, 132, BrimedexModTabs.TAB_SONIC_DISCS, 60,
				BrimedexModTabs.TAB_ITEMS, 13), inTab);
		// The merge's choices: 002's line for an id in both parts, 003's egg tab, a disc of 002 now registered, the
		// crossbars item on 002's block.
		Item crossbars = BrimedexModItems.WING_FORTRESS_CROSS_BARS.get();
		assertSame(BrimedexModTabs.TAB_SONIC_ITEMS, BrimedexModItems.RINGS.get().m_41471_());
		assertSame(BrimedexModTabs.TAB_ITEMS, BrimedexModItems.JAWS.get().m_41471_());
		assertSame(BrimedexModTabs.TAB_SONIC_DISCS, BrimedexModItems.ANGEL_ISLAND_ACT_1.get().m_41471_());
		// Registered as wing_fortress_crossbars, which differs from the constant's spelling.
		assertEquals(new ResourceLocation("brimedex", "wing_fortress_crossbars"), ForgeRegistries.ITEMS.getKey(crossbars));
		assertSame(BrimedexModTabs.TAB_SONIC_BLOCKS, crossbars.m_41471_());
	}
}
