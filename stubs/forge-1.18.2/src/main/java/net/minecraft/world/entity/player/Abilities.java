// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Abilities): only what brimedex calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild: creative mode (items are not used up) */
	public boolean f_35937_;
}
