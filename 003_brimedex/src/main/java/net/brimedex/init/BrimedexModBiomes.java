/*
 * Registers fourteen custom biomes in a deferred register under the "brimedex" namespace, each
 * built by its class's createBiome when Forge fires the biome registry event. On common setup it
 * queues init() calls for eight of those biome classes. The fields are only handles: the biomes
 * exist once REGISTRY has been attached to the mod event bus and the registry event has run.
 */
package net.brimedex.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.world.biome.AridDesertsBiome;
import net.brimedex.world.biome.AshWastelandsBiome;
import net.brimedex.world.biome.ChemicalDropoffsBiome;
import net.brimedex.world.biome.FloodedForestBiome;
import net.brimedex.world.biome.GreenHillBiome;
import net.brimedex.world.biome.IceCappedMountainsBiome;
import net.brimedex.world.biome.LabyrinthZoneBiome;
import net.brimedex.world.biome.MarbleZoneBiome;
import net.brimedex.world.biome.MegaPlainsBiome;
import net.brimedex.world.biome.ScrapBrainZoneBiome;
import net.brimedex.world.biome.SpookySwampBiome;
import net.brimedex.world.biome.SpringYardZoneBiome;
import net.brimedex.world.biome.StarlightZoneBiome;
import net.brimedex.world.biome.TropicalPlainsBiome;

/**
 * The MOD bus subscription lets the static init method receive FMLCommonSetupEvent; it does not by
 * itself register REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimedexModBiomes {
	/**
	 * All biomes register under the "brimedex" namespace; each suppliers runs only when Forge
	 * fires registry events, not on class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brimedex");
	/**
	 * Each registry name becomes the biome id saved with a world, so renaming one cuts existing
	 * worlds off from that biome. get() on a RegistryObject fails until the registry event has
	 * filled it.
	 */
	public static final RegistryObject<Biome> ASH_WASTELANDS = REGISTRY.register("ash_wastelands", () -> AshWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> MEGA_PLAINS = REGISTRY.register("mega_plains", () -> MegaPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SPOOKY_SWAMP = REGISTRY.register("spooky_swamp", () -> SpookySwampBiome.createBiome());
	public static final RegistryObject<Biome> ICE_CAPPED_MOUNTAINS = REGISTRY.register("ice_capped_mountains", () -> IceCappedMountainsBiome.createBiome());
	public static final RegistryObject<Biome> CHEMICAL_DROPOFFS = REGISTRY.register("chemical_dropoffs", () -> ChemicalDropoffsBiome.createBiome());
	public static final RegistryObject<Biome> TROPICAL_PLAINS = REGISTRY.register("tropical_plains", () -> TropicalPlainsBiome.createBiome());
	public static final RegistryObject<Biome> FLOODED_FOREST = REGISTRY.register("flooded_forest", () -> FloodedForestBiome.createBiome());
	public static final RegistryObject<Biome> ARID_DESERTS = REGISTRY.register("arid_deserts", () -> AridDesertsBiome.createBiome());
	/**
	 * The six biomes from here to the end of the list have no init() call in the setup handler
	 * below.
	 */
	public static final RegistryObject<Biome> GREEN_HILL = REGISTRY.register("green_hill", () -> GreenHillBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_ZONE = REGISTRY.register("marble_zone", () -> MarbleZoneBiome.createBiome());
	public static final RegistryObject<Biome> SPRING_YARD_ZONE = REGISTRY.register("spring_yard_zone", () -> SpringYardZoneBiome.createBiome());
	public static final RegistryObject<Biome> LABYRINTH_ZONE = REGISTRY.register("labyrinth_zone", () -> LabyrinthZoneBiome.createBiome());
	public static final RegistryObject<Biome> STARLIGHT_ZONE = REGISTRY.register("starlight_zone", () -> StarlightZoneBiome.createBiome());
	public static final RegistryObject<Biome> SCRAP_BRAIN_ZONE = REGISTRY.register("scrap_brain_zone", () -> ScrapBrainZoneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, since
		// setup handlers of different mods may run at the same time.
		event.enqueueWork(() -> {
			// Every biome registered above that has an init() has a matching call here; a new one
			// needs a line in both places.
			AshWastelandsBiome.init();
			MegaPlainsBiome.init();
			SpookySwampBiome.init();
			IceCappedMountainsBiome.init();
			ChemicalDropoffsBiome.init();
			TropicalPlainsBiome.init();
			FloodedForestBiome.init();
			AridDesertsBiome.init();
		});
	}
}
