// Stand-in for Minecraft 1.18.2 (net.minecraft.world.inventory.InventoryMenu): only what brimedex calls.
package net.minecraft.world.inventory;

/** The player's own inventory screen; of it the mod uses the 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
