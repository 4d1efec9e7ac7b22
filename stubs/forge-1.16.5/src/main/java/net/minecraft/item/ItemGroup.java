// Stand-in for Minecraft 1.16.5 (net.minecraft.item.ItemGroup): only what brimedex calls.
package net.minecraft.item;

/** A creative tab: its label and icon. */
public abstract class ItemGroup {
	public final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
