// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.crafting.Ingredient): only what brimedex calls.
package net.minecraft.world.item.crafting;

/** The items a recipe slot (or a repair) accepts. */
public class Ingredient {
	/** EMPTY: accepts nothing */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
