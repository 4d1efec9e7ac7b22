// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.RecordItem): only what brimedex calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: the sound it plays. */
public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator output is dropped here; Minecraft keeps it.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound;
	}
}
