// Stand-in for Minecraft 1.18.2 (net.minecraft.client.player.LocalPlayer): only what brimedex calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The player the client controls. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
