// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerPlayer): only what brimedex calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** gameMode: breaks blocks as the player does */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
