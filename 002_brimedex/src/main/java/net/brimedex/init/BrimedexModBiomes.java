/*
 * Registers six biomes through one deferred register, mapping each registry path to the
 * createBiome factory of its own biome class. REGISTRY has to be attached to the mod event bus
 * before any of these biomes is created.
 */
package net.brimedex.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.world.biome.GreenHillBiome;
import net.brimedex.world.biome.LabyrinthZoneBiome;
import net.brimedex.world.biome.MarbleZoneBiome;
import net.brimedex.world.biome.ScrapBrainZoneBiome;
import net.brimedex.world.biome.SpringYardZoneBiome;
import net.brimedex.world.biome.StarlightZoneBiome;

/**
 * Deferred biome registrations under the "brimedex" namespace. Each supplier runs only when the
 * registry fires, so createBiome is not called while this class loads.
 */
public class BrimedexModBiomes {
	/**
	 * Every entry below gets an id in the "brimedex" namespace, such as brimedex:green_hill; the
	 * ids come from these path strings, not from the class names, so renaming a class leaves an id
	 * unchanged.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brimedex");
	public static final RegistryObject<Biome> GREEN_HILL = REGISTRY.register("green_hill", () -> GreenHillBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_ZONE = REGISTRY.register("marble_zone", () -> MarbleZoneBiome.createBiome());
	public static final RegistryObject<Biome> SPRING_YARD_ZONE = REGISTRY.register("spring_yard_zone", () -> SpringYardZoneBiome.createBiome());
	public static final RegistryObject<Biome> LABYRINTH_ZONE = REGISTRY.register("labyrinth_zone", () -> LabyrinthZoneBiome.createBiome());
	public static final RegistryObject<Biome> STARLIGHT_ZONE = REGISTRY.register("starlight_zone", () -> StarlightZoneBiome.createBiome());
	/**
	 * Calling get() on any of these RegistryObject fields only returns a biome once the biome
	 * registry event has run.
	 */
	public static final RegistryObject<Biome> SCRAP_BRAIN_ZONE = REGISTRY.register("scrap_brain_zone", () -> ScrapBrainZoneBiome.createBiome());
}
