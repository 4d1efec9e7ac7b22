/*
 * Checks two biomes once Launcher.start has run for the class. Each must be in the Forge biome
 * registry as the same object its class exposes, and each must use the expected surface block
 * states. The Forge biome dictionary and the warm BiomeManager list must hold them with exactly
 * the expected types and weights.
 */
package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.block.AshBlock;
import net.brimedex.block.AshStoneBlock;
import net.brimedex.world.biome.AshWastelandsBiome;
import net.brimedex.world.biome.RedDesertsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static SurfaceBuilderConfig surface(Biome biome) {
		// This cast assumes the surface builder uses a SurfaceBuilderConfig. A biome with any
		// other config type throws ClassCastException here.
		return (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
	}

	@Test
	void biomesRegisterWithTheirSurfacesAndJoinTheBiomeLists() {
		ResourceLocation ashId = new ResourceLocation("brimedex:ash_wastelands"), redId = new ResourceLocation("brimedex:red_deserts");
		Biome ash = ForgeRegistries.BIOMES.getValue(ashId), red = ForgeRegistries.BIOMES.getValue(redId);
		assertSame(AshWastelandsBiome.biome, ash);
		assertSame(RedDesertsBiome.biome, red);
		// Ash Wastelands must use ash on top and ash stone both below and under water. Each state
		// is compared by identity with the value func_176223_P returns.
		assertSame(AshBlock.block.func_176223_P(), surface(ash).top);
		assertSame(AshStoneBlock.block.func_176223_P(), surface(ash).under);
		assertSame(AshStoneBlock.block.func_176223_P(), surface(ash).underWater);
		assertSame(Blocks.field_196611_F.func_176223_P(), surface(red).top);
		assertSame(Blocks.field_180395_cM.func_176223_P(), surface(red).under);
		assertNotNull(ash.ambience.ambientSound);
		// The keys are built from the same ids used in the registry lookups above, so the
		// dictionary and the manager are queried for the same biomes.
		RegistryKey<Biome> ashKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, ashId), redKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, redId);
		assertEquals(Set.of(BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(ashKey));
		assertEquals(Set.of(BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND), BiomeDictionary.getTypes(redKey));
		// The warm list must contain exactly these two entries, ash_wastelands at weight 2 and
		// red_deserts at 5. Any other warm biome makes the maps differ, and a key that appears
		// twice makes toMap throw IllegalStateException.
		assertEquals(Map.of(ashKey, 2, redKey, 5),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().collect(Collectors.toMap(BiomeManager.BiomeEntry::getKey, entry -> entry.weight)));
	}
}
