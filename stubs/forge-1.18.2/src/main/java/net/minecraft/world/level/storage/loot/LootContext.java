// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.storage.loot.LootContext): only what brimedex calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** What a loot table rolls with; the stand-in loads no loot tables. */
public class LootContext {
	public static class Builder {
		/**
		 * The level is dropped here, unlike Minecraft's builder, which keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
