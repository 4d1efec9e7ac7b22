// Stand-in for Minecraft 1.18.2 (net.minecraft.client.multiplayer.ClientLevel): only what brimedex calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of the level its player is in. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		// These height bounds are fixed; the game reads them from the dimension type.
		super(dimension, true, -64, 384);
	}

	/** getServer: a client level has none */
	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
