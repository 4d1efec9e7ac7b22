// Stand-in for Minecraft 1.18.2 (net.minecraft.sounds.SoundEvents): only what brimedex calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by id, registered under those ids. */
public class SoundEvents {
	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.iron_golem.attack", "item.armor.equip_leather", "item.bucket.empty_lava", "entity.arrow.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(id));
	}

	/** Runs the registration above once. */
	public static void bootstrap() {
	}
}
