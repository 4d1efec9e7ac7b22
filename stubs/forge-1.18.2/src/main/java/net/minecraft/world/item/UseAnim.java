// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.UseAnim): only what brimedex calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
