// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome.MobSpawnInfo): only what brimedex calls.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		/** Players may spawn in the biome. */
		public MobSpawnInfo.Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
