/*
 * Creates three searchable creative tabs, each showing a stack of one of the mod's blocks or
 * items, and stores them in static fields that stay null until load is called.
 */
package net.brimedex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrimedexModTabs {
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_SONIC_MUSIC_DISCS;
	public static CreativeModeTab TAB_SONIC_BLOCKS;

	/**
	 * Must run before anything reads the TAB_ fields. Calling it again builds new tab objects and
	 * overwrites the fields.
	 */
	public static void load() {
		TAB_ITEMS = (new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs only when m_6976_ is called, not during load, so the RINGS
				// registry object must be filled by then.
				return new ItemStack(BrimedexModBlocks.RINGS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_SONIC_MUSIC_DISCS = (new CreativeModeTab("tabsonic_music_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrimedexModItems.GREEN_HILL_DISC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_SONIC_BLOCKS = (new CreativeModeTab("tabsonic_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
