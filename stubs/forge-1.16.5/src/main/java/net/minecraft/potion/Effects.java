// Stand-in for Minecraft 1.16.5 (net.minecraft.potion.Effects): only what brimedex calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
