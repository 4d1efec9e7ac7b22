// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.CreativeModeTab): only what brimedex calls.
package net.minecraft.world.item;

import java.util.Arrays;

/** A creative inventory tab; each tab made is added to TABS. */
public abstract class CreativeModeTab {
	/** TABS */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/** Forge: a tab at the next free index */
	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int index, String label) {
		synchronized (CreativeModeTab.class) {
			id = index < 0 ? f_40748_.length : index;
			if (id >= f_40748_.length)
				f_40748_ = Arrays.copyOf(f_40748_, id + 1);
			f_40748_[id] = this;
		}
		langId = label;
	}

	/** getRecipeFolderName: the label */
	public String m_40783_() {
		return langId;
	}

	/** getIconItem: made by makeIcon the first time it is asked for */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	/** Forge: whether the tab has a search bar */
	public boolean hasSearchBar() {
		// Always false; Forge gives true for the search tab.
		return false;
	}
}
