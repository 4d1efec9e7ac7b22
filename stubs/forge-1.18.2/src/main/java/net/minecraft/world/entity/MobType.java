// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.MobType): only what brimedex calls.
package net.minecraft.world.entity;

/** The kind of a mob that some enchantments and effects look at. */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
