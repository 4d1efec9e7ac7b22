// Stand-in for Minecraft 1.16.5 (net.minecraft.item.crafting.Ingredient): only what brimedex calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
