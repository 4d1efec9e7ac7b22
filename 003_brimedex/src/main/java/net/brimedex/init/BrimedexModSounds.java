/*
 * Builds a fixed table of 45 sound events in the "brimedex" namespace, each keyed by the same
 * location it was created with. When the mod event bus fires the sound registration event, every
 * entry in the table goes to the game's sound registry. The table is filled in a static
 * initializer, so it is complete as soon as the class is first touched, which is at the latest
 * when registerSounds runs. REGISTRY is the only state: other code can look sounds up in it by
 * location, and registration reads all of it each time the event arrives.
 */
package net.brimedex.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegistryEvent.Register is posted on the mod bus, so this class must listen there for
 * registerSounds to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimedexModSounds {
	/**
	 * Public, static and mutable, so whatever the map holds when the event fires is what gets
	 * registered. A HashMap iterates in hash order, so registration does not follow the order of
	 * the listing below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each location here needs a matching "brimedex" sound definition for anything to play.
		// Putting a name twice keeps only the last value and registers it once.
		REGISTRY.put(new ResourceLocation("brimedex", "lava_reef_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "lava_reef_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "lava_reef_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "lava_reef_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "hidden_palace_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "hidden_palace_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "hidden_palace"),
				new SoundEvent(new ResourceLocation("brimedex", "hidden_palace")));
		REGISTRY.put(new ResourceLocation("brimedex", "dust_hill_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "dust_hill_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "dust_hill"),
				new SoundEvent(new ResourceLocation("brimedex", "dust_hill")));
		REGISTRY.put(new ResourceLocation("brimedex", "mystic_cave"),
				new SoundEvent(new ResourceLocation("brimedex", "mystic_cave")));
		REGISTRY.put(new ResourceLocation("brimedex", "mystic_cave_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "mystic_cave_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "metropolis"),
				new SoundEvent(new ResourceLocation("brimedex", "metropolis")));
		REGISTRY.put(new ResourceLocation("brimedex", "metropolis_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "metropolis_masa_demo")));
		// The plain track keeps "_zone" but its variant drops it: the key is oil_ocean_masa_demo,
		// not oil_ocean_zone_masa_demo. Look keys up by their exact string rather than building
		// them from a base name plus a suffix.
		REGISTRY.put(new ResourceLocation("brimedex", "oil_ocean_zone"),
				new SoundEvent(new ResourceLocation("brimedex", "oil_ocean_zone")));
		REGISTRY.put(new ResourceLocation("brimedex", "oil_ocean_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "oil_ocean_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "wing_fortress_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "wing_fortress_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "wing_fortress"),
				new SoundEvent(new ResourceLocation("brimedex", "wing_fortress")));
		REGISTRY.put(new ResourceLocation("brimedex", "ring"), new SoundEvent(new ResourceLocation("brimedex", "ring")));
		REGISTRY.put(new ResourceLocation("brimedex", "sproing"),
				new SoundEvent(new ResourceLocation("brimedex", "sproing")));
		REGISTRY.put(new ResourceLocation("brimedex", "box_break"),
				new SoundEvent(new ResourceLocation("brimedex", "box_break")));
		REGISTRY.put(new ResourceLocation("brimedex", "invincibility"),
				new SoundEvent(new ResourceLocation("brimedex", "invincibility")));
		REGISTRY.put(new ResourceLocation("brimedex", "spike"),
				new SoundEvent(new ResourceLocation("brimedex", "spike")));
		REGISTRY.put(new ResourceLocation("brimedex", "shield_bong"),
				new SoundEvent(new ResourceLocation("brimedex", "shield_bong")));
		REGISTRY.put(new ResourceLocation("brimedex", "wood_zone"),
				new SoundEvent(new ResourceLocation("brimedex", "wood_zone")));
		REGISTRY.put(new ResourceLocation("brimedex", "wood_zone_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "wood_zone_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "checkpoint"),
				new SoundEvent(new ResourceLocation("brimedex", "checkpoint")));
		REGISTRY.put(new ResourceLocation("brimedex", "labyrinth"),
				new SoundEvent(new ResourceLocation("brimedex", "labyrinth")));
		REGISTRY.put(new ResourceLocation("brimedex", "labyrinth_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "labyrinth_masa_demo")));
		// Same pattern as above: chemical_plant_zone pairs with chemical_plant_masa_demo, with no
		// "_zone" in the variant.
		REGISTRY.put(new ResourceLocation("brimedex", "chemical_plant_zone"),
				new SoundEvent(new ResourceLocation("brimedex", "chemical_plant_zone")));
		REGISTRY.put(new ResourceLocation("brimedex", "chemical_plant_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "chemical_plant_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "emerald_hill"),
				new SoundEvent(new ResourceLocation("brimedex", "emerald_hill")));
		REGISTRY.put(new ResourceLocation("brimedex", "emerald_hill_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "emerald_hill_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "aquatic_ruin"),
				new SoundEvent(new ResourceLocation("brimedex", "aquatic_ruin")));
		// From here several variants end in "_masa" with no "_demo". For example,
		// aquatic_ruin_masa_demo is not a key, so a map lookup for it returns null.
		REGISTRY.put(new ResourceLocation("brimedex", "aquatic_ruin_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "aquatic_ruin_masa")));
		REGISTRY.put(new ResourceLocation("brimedex", "marble_zone"),
				new SoundEvent(new ResourceLocation("brimedex", "marble_zone")));
		REGISTRY.put(new ResourceLocation("brimedex", "marble_zone_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "marble_zone_masa")));
		REGISTRY.put(new ResourceLocation("brimedex", "spring_yard"),
				new SoundEvent(new ResourceLocation("brimedex", "spring_yard")));
		REGISTRY.put(new ResourceLocation("brimedex", "spring_yard_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "spring_yard_masa")));
		REGISTRY.put(new ResourceLocation("brimedex", "casino_night"),
				new SoundEvent(new ResourceLocation("brimedex", "casino_night")));
		REGISTRY.put(new ResourceLocation("brimedex", "casino_night_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "casino_night_masa")));
		REGISTRY.put(new ResourceLocation("brimedex", "hill_top"),
				new SoundEvent(new ResourceLocation("brimedex", "hill_top")));
		REGISTRY.put(new ResourceLocation("brimedex", "hill_top_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "hill_top_masa")));
		// green_hill has only this plain entry and no variant.
		REGISTRY.put(new ResourceLocation("brimedex", "green_hill"),
				new SoundEvent(new ResourceLocation("brimedex", "green_hill")));
		REGISTRY.put(new ResourceLocation("brimedex", "starlight"),
				new SoundEvent(new ResourceLocation("brimedex", "starlight")));
		REGISTRY.put(new ResourceLocation("brimedex", "starlight_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "starlight_masa")));
		REGISTRY.put(new ResourceLocation("brimedex", "scrap_brain"),
				new SoundEvent(new ResourceLocation("brimedex", "scrap_brain")));
		REGISTRY.put(new ResourceLocation("brimedex", "scrap_brain_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "scrap_brain_masa_demo")));
		// lime_hill exists only as this variant, with no plain entry.
		REGISTRY.put(new ResourceLocation("brimedex", "lime_hill_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "lime_hill_masa_demo")));
	}

	/**
	 * The SoundEvent type parameter restricts this listener to the sound registry's event, so
	 * other registries' events never reach it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, which allows the chained register call. Each key
		// equals the location its SoundEvent was built with, so the registry name and the sound's
		// own location always agree, and the map's unique keys mean no name is registered twice.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
