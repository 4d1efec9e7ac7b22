// Stand-in for Forge 40 (net.minecraftforge.server.ServerLifecycleHooks): only what brimedex calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	/** The running server (the client's integrated one), or null before one starts. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called as the server starts. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		// Nothing resets this; Forge clears it once the server has stopped.
		currentServer = server;
	}
}
