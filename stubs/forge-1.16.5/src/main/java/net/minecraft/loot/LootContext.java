// Stand-in for Minecraft 1.16.5 (net.minecraft.loot.LootContext): only what brimedex calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
