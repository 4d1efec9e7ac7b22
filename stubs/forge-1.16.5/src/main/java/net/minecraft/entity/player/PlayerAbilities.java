// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player.PlayerAbilities): only what brimedex calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
