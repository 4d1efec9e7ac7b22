/*
 * Declares every custom sound event of the brimedex namespace and hands them to the game's sound
 * registry. A static initializer fills one shared map. Each key is a resource location, and each
 * value is a SoundEvent built from that same location. registerSounds later walks the map and
 * registers each event under its key. The map is filled when the class loads, and Forge only calls
 * registerSounds during the sound registry event, so every entry put here exists before
 * registration runs. Anything added to the map after that event is not registered by this class.
 */
package net.brimedex.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimedexModSounds {
	/**
	 * Shared, mutable and not final, so other code can read or add sounds. Keys compare by
	 * namespace and path, so a lookup with a freshly built location such as new
	 * ResourceLocation("brimedex", "ring") finds the stored instance. Putting an existing key
	 * again replaces the earlier SoundEvent, and only the later one reaches the registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds the location twice, once as the key and once inside the SoundEvent,
		// and both must spell the same namespace and path. registerSounds names the event after
		// the key, while the event's own location is what the game looks up in the namespace's
		// sounds.json. A mismatch would register a name that plays a different sound or none.
		REGISTRY.put(new ResourceLocation("brimedex", "lava_reef_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "lava_reef_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "lava_reef_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "lava_reef_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "hidden_palace_masa_demo"), new SoundEvent(
				new ResourceLocation("brimedex", "hidden_palace_masa_demo")));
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
		REGISTRY.put(new ResourceLocation("brimedex", "oil_ocean_zone"),
				new SoundEvent(new ResourceLocation("brimedex", "oil_ocean_zone")));
		REGISTRY.put(new ResourceLocation("brimedex", "oil_ocean_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "oil_ocean_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "wing_fortress_masa_demo"), new SoundEvent(
				new ResourceLocation("brimedex", "wing_fortress_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "wing_fortress"),
				new SoundEvent(new ResourceLocation("brimedex", "wing_fortress")));
		// Insertion order in this block has no effect on registration order, since a HashMap
		// iterates in bucket order rather than in the order entries were put. Moving or grouping
		// entries changes nothing about which events get registered.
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
		REGISTRY.put(new ResourceLocation("brimedex", "chemical_plant_zone"),
				new SoundEvent(new ResourceLocation("brimedex", "chemical_plant_zone")));
		REGISTRY.put(new ResourceLocation("brimedex", "chemical_plant_masa_demo"), new SoundEvent(
				new ResourceLocation("brimedex", "chemical_plant_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "emerald_hill"),
				new SoundEvent(new ResourceLocation("brimedex", "emerald_hill")));
		REGISTRY.put(new ResourceLocation("brimedex", "emerald_hill_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "emerald_hill_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "aquatic_ruin"),
				new SoundEvent(new ResourceLocation("brimedex", "aquatic_ruin")));
		// Paths may use only lowercase letters, digits, underscore, hyphen, dot and slash. An
		// uppercase letter or a space in any of these strings makes the ResourceLocation
		// constructor throw while the static block runs.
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
		REGISTRY.put(new ResourceLocation("brimedex", "green_hill"),
				new SoundEvent(new ResourceLocation("brimedex", "green_hill")));
		REGISTRY.put(new ResourceLocation("brimedex", "starlight"),
				new SoundEvent(new ResourceLocation("brimedex", "starlight")));
		REGISTRY.put(new ResourceLocation("brimedex", "starlight_masa"),
				new SoundEvent(new ResourceLocation("brimedex", "starlight_masa")));
		REGISTRY.put(new ResourceLocation("brimedex", "scrap_brain"),
				new SoundEvent(new ResourceLocation("brimedex", "scrap_brain")));
		REGISTRY.put(new ResourceLocation("brimedex", "scrap_brain_masa_demo"), new SoundEvent(
				new ResourceLocation("brimedex", "scrap_brain_masa_demo")));
		REGISTRY.put(new ResourceLocation("brimedex", "lime_hill_masa_demo"),
				new SoundEvent(new ResourceLocation("brimedex", "lime_hill_masa_demo")));
		// All entries are built in one static block, so a failure on any line here stops the class
		// from initializing at all. Later uses of the class then fail outright rather than seeing
		// a partly filled map.
		REGISTRY.put(new ResourceLocation("brimedex", "ring"),
				new SoundEvent(new ResourceLocation("brimedex", "ring")));
		REGISTRY.put(new ResourceLocation("brimedex", "ice_cap_zone_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "ice_cap_zone_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "ice_cap_zone_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "ice_cap_zone_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "ice_cap_zone_prototype_act_1"), new SoundEvent(
				new ResourceLocation("brimedex", "ice_cap_zone_prototype_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "ice_cap_zone_prototype_act_2"), new SoundEvent(
				new ResourceLocation("brimedex", "ice_cap_zone_prototype_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "break_sound"),
				new SoundEvent(new ResourceLocation("brimedex", "break_sound")));
		REGISTRY.put(new ResourceLocation("brimedex", "press_garden_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "press_garden_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "press_garden_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "press_garden_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "catchy_genesis_commercial"), new SoundEvent(
				new ResourceLocation("brimedex", "catchy_genesis_commercial")));
		REGISTRY.put(new ResourceLocation("brimedex", "mushroom_hill_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "mushroom_hill_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "mushroom_hill_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "mushroom_hill_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "bumper_boing"),
				new SoundEvent(new ResourceLocation("brimedex", "bumper_boing")));
		REGISTRY.put(new ResourceLocation("brimedex", "life_up"),
				new SoundEvent(new ResourceLocation("brimedex", "life_up")));
		REGISTRY.put(new ResourceLocation("brimedex", "mush_bounce"),
				new SoundEvent(new ResourceLocation("brimedex", "mush_bounce")));
		REGISTRY.put(new ResourceLocation("brimedex", "fire_shield"),
				new SoundEvent(new ResourceLocation("brimedex", "fire_shield")));
		REGISTRY.put(new ResourceLocation("brimedex", "bubble_shield"),
				new SoundEvent(new ResourceLocation("brimedex", "bubble_shield")));
		REGISTRY.put(new ResourceLocation("brimedex", "fire_dash"),
				new SoundEvent(new ResourceLocation("brimedex", "fire_dash")));
		REGISTRY.put(new ResourceLocation("brimedex", "bubble_bounce"),
				new SoundEvent(new ResourceLocation("brimedex", "bubble_bounce")));
		REGISTRY.put(new ResourceLocation("brimedex", "angel_island_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "angel_island_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "angel_island_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "angel_island_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "mecha_green_hill"),
				new SoundEvent(new ResourceLocation("brimedex", "mecha_green_hill")));
		REGISTRY.put(new ResourceLocation("brimedex", "flying_battery_act_1"), new SoundEvent(
				new ResourceLocation("brimedex", "flying_battery_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "flying_battery_act_2"), new SoundEvent(
				new ResourceLocation("brimedex", "flying_battery_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "sandopolis_zone_act_1"), new SoundEvent(
				new ResourceLocation("brimedex", "sandopolis_zone_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "sandopolis_zone_act_2"), new SoundEvent(
				new ResourceLocation("brimedex", "sandopolis_zone_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "hydrocity_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "hydrocity_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "hydrocity_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "hydrocity_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "carnival_night_float"), new SoundEvent(
				new ResourceLocation("brimedex", "carnival_night_float")));
		REGISTRY.put(new ResourceLocation("brimedex", "marble_garden_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "marble_garden_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "marble_garden_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "marble_garden_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "carnival_night_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "carnival_night_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "carnival_night_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "carnival_night_act_2")));
		REGISTRY.put(new ResourceLocation("brimedex", "launch_base_act_1"),
				new SoundEvent(new ResourceLocation("brimedex", "launch_base_act_1")));
		REGISTRY.put(new ResourceLocation("brimedex", "launch_base_act_2"),
				new SoundEvent(new ResourceLocation("brimedex", "launch_base_act_2")));
		// The trailing underscore belongs to the path, so the sounds definition and any code
		// looking this event up must use "charge_" exactly. The same holds for "sky_sanctuary_"
		// below.
		REGISTRY.put(new ResourceLocation("brimedex", "charge_"),
				new SoundEvent(new ResourceLocation("brimedex", "charge_")));
		REGISTRY.put(new ResourceLocation("brimedex", "fire_shot"),
				new SoundEvent(new ResourceLocation("brimedex", "fire_shot")));
		// To add a sound, put another entry in this block with matching key and event location.
		// The game can only play it when the namespace's sounds.json has an entry under the same
		// path pointing at an audio file.
		REGISTRY.put(new ResourceLocation("brimedex", "sky_sanctuary_"),
				new SoundEvent(new ResourceLocation("brimedex", "sky_sanctuary_")));
	}

	/**
	 * Runs on the sound registry event, which Forge fires after this class has loaded, so the
	 * static block above has already filled REGISTRY. The generic parameter limits the
	 * subscription to the SoundEvent registry, and events for other registry types do not reach
	 * this method.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the object stored in REGISTRY is the one
		// that gets registered and can be used directly afterwards. Forge refuses to set a
		// registry name twice, so running this loop a second time over the same map throws instead
		// of re-registering. The same happens if a stored event already carries a name. Example:
		// the entry keyed brimedex:ring is registered under the name brimedex:ring.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
