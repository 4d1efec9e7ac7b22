package net.brimedex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's five creative tabs. They stay null until load() is called, and each field is
 * reassigned if load() runs again.
 */
public class BrimedexModTabs {
	public static CreativeModeTab TAB_SONIC_BLOCKS;
	public static CreativeModeTab TAB_SONIC_ITEMS;
	public static CreativeModeTab TAB_SONIC_DISCS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_SONIC_MUSIC_DISCS;

	/**
	 * Must run before BrimedexModItems loads, since its fields read these tabs as they are made.
	 * The icon methods call .get() on the block and item registry objects lazily, when the tab
	 * icon is drawn.
	 */
	public static void load() {
		// The string passed to the constructor is the tab's label id, which is used to look up its
		// translation key.
		TAB_SONIC_BLOCKS = (new CreativeModeTab("tabsonic_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get());
			}

			// Marks the search bar as a client-only feature, so this method is removed on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_SONIC_ITEMS = (new CreativeModeTab("tabsonic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrimedexModBlocks.RINGS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_SONIC_DISCS = (new CreativeModeTab("tabsonic_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrimedexModItems.GREEN_HILL_MASA_DEMO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_ITEMS = (new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built only when this method is called, so the deferred RINGS entry
				// must be registered by the time it runs.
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
	}
}
