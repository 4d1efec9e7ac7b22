// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.player.Abilities): only what brimedex calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild: creative mode (items are not used up) */
	public boolean f_35937_;
}
