/*
 * Checks biomes, feature placement, ores, Green Hill plants and tree, trades and particle
 * lifetimes. Each world test builds fresh ServerLevels through level, so nothing carries over
 * between tests. snapshot records every state in a cube around a point. Tests compare it after a
 * feature runs to find exactly the cells that changed. Feature injection is checked by reading
 * BrimedexModFeatures' private registration list by reflection and testing every entry against
 * every registered biome.
 */
package net.brimedex.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brimedex.client.particle.IceParticlesParticle;
import net.brimedex.client.particle.PressGardenPetalsParticle;
import net.brimedex.init.BrimedexModBiomes;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModFeatures;
import net.brimedex.init.BrimedexModParticleTypes;
import net.brimedex.world.features.GrzTree1Feature;
import net.brimedex.world.features.ores.MarbleFeature;
import net.brimedex.world.features.ores.MobianCoalOreFeature;
import net.brimedex.world.features.plants.GreenHillPlantFeature;
import net.brimedex.world.features.plants.GreenHillPurpleFlowerFeature;
import net.brimedex.world.features.plants.GreenHillSunflowerFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Biomes, world generation, trades and particles, started through the launcher. Each test makes its own levels. */
class WorldGenTest {
	/**
	 * The same key SonicWorldTest uses. Passing it to level builds a level in that dimension.
	 */
	static final ResourceKey<Level> SONIC_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world"));

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		// A new level on each call, with -64 and 384 as its height arguments, so blocks set in one
		// test never show in another.
		return new ServerLevel(Launcher.server(), dimension, -64, 384);
	}

	/**
	 * Covers a cube of side 2r + 1. r = 10 gives 21³ = 9261 cells, and r = 8 gives 17³ = 4913.
	 */
	static Map<BlockPos, BlockState> snapshot(ServerLevel level, int r, int x0, int y0, int z0) {
		Map<BlockPos, BlockState> states = new HashMap<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = new BlockPos(x0 + x, y0 + y, z0 + z);
					states.put(pos, level.m_8055_(pos));
				}
		return states;
	}

	@Test
	void biomesRegisterWithClimateColoursAndDictionaryTypes() {
		// 14 matches the worldgen/biome count in StartTest.
		assertEquals(14, Launcher.counts().get(new ResourceLocation("worldgen/biome")));
		Biome greenHill = BrimedexModBiomes.GREEN_HILL.get(), arid = BrimedexModBiomes.ARID_DESERTS.get();
		// List.equals compares element by element with equals, so the boxed types must match as
		// well as the values.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.8F, 0.7F, 12638463, 4159204, 329011, 7972607, -16711936, -16711936),
				List.of(greenHill.precipitation, greenHill.temperature, greenHill.downfall, greenHill.effects.fogColor, greenHill.effects.waterColor,
						greenHill.effects.waterFogColor, greenHill.effects.skyColor, greenHill.effects.foliageColorOverride, greenHill.effects.grassColorOverride));
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2F, 0F, -1973842, -8231094),
				List.of(arid.precipitation, arid.category, arid.temperature, arid.downfall, arid.effects.fogColor, arid.effects.grassColorOverride));
		// Nine of the fourteen biomes are checked. An empty set means the dictionary must report
		// no types for that biome.
		Map<String, Set<Type>> types = Map.of("ash_wastelands", Set.of(Type.DEAD), "mega_plains", Set.of(), "spooky_swamp", Set.of(Type.SWAMP),
				"ice_capped_mountains", Set.of(Type.FOREST, Type.MOUNTAIN, Type.SNOWY, Type.COLD, Type.DRY), "chemical_dropoffs", Set.of(Type.HOT, Type.DRY, Type.DEAD),
				"tropical_plains", Set.of(Type.JUNGLE), "flooded_forest", Set.of(Type.PLAINS), "arid_deserts", Set.of(Type.DEAD, Type.SANDY, Type.WASTELAND),
				"green_hill", Set.of());
		types.forEach((name, expected) -> assertEquals(expected,
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("brimedex", name))), name));
	}

	/** Reads BrimedexModFeatures' own injection list, so each entry is checked against each of the mod's biomes. */
	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureJoinsItsStageInTheBiomesItNames() throws ReflectiveOperationException {
		Field field = BrimedexModFeatures.class.getDeclaredField("FEATURE_REGISTRATIONS");
		// FEATURE_REGISTRATIONS is private, so it must be made accessible before reading.
		field.setAccessible(true);
		List<?> registrations = (List<?>) field.get(null);
		// 123, the same as the worldgen/feature count in StartTest.
		assertEquals(123, registrations.size());
		int joined = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (Object registration : registrations) {
				List<Object> parts = new ArrayList<>();
				// Record components come in declaration order. The casts below rely on part 0
				// being the stage, part 1 the biome set and part 2 the placed-feature supplier.
				// Accessors are made accessible because the record type need not be public.
				for (RecordComponent component : registration.getClass().getRecordComponents()) {
					component.getAccessor().setAccessible(true);
					parts.add(component.getAccessor().invoke(registration));
				}
				Set<ResourceLocation> biomes = (Set<ResourceLocation>) parts.get(1);
				Holder<PlacedFeature> placed = ((Supplier<Holder<PlacedFeature>>) parts.get(2)).get();
				// A null biome set means the entry belongs in every biome. Otherwise only biomes
				// whose registry name is in the set may list the feature at that stage.
				boolean expected = biomes == null || biomes.contains(biome.getRegistryName());
				assertEquals(expected, biome.generationSettings.features((GenerationStep.Decoration) parts.get(0)).contains(placed), biome.getRegistryName() + " " + parts);
				// Counts the biome–entry pairs that must join. The check at the end needs more
				// than 14 × 20 = 280 of them.
				joined += expected ? 1 : 0;
			}
		}
		assertTrue(biome(BrimedexModBiomes.GREEN_HILL.get(), GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GrzTree1Feature.PLACED_FEATURE));
		assertTrue(biome(BrimedexModBiomes.MEGA_PLAINS.get(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(MarbleFeature.PLACED_FEATURE));
		assertFalse(biome(BrimedexModBiomes.MARBLE_ZONE.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(GreenHillPlantFeature.PLACED_FEATURE));
		assertTrue(joined > 14 * 20, "features joined: " + joined);
	}

	static List<Holder<PlacedFeature>> biome(Biome biome, GenerationStep.Decoration stage) {
		return biome.generationSettings.features(stage);
	}

	/** Runs an ore in a checkerboard of an accepted host block and deepslate (which no ore here accepts). */
	static int runOre(ConfiguredFeature<?, ?> ore, ResourceKey<Level> dimension, Block host, Block oreBlock) {
		ServerLevel level = level(dimension);
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? host : Blocks.f_152550_).m_49966_(), 2);
		Map<BlockPos, BlockState> before = snapshot(level, 10, 0, 0, 0);
		// Seed 6 at the origin makes each run repeatable.
		boolean placed = ore.place(level, new Random(6), BlockPos.f_121853_);
		int ores = 0;
		for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
			BlockState now = level.m_8055_(e.getKey());
			// A cell counts as changed when its state object differs from the recorded one. Each
			// such cell must have held host and must now hold oreBlock.
			if (now != e.getValue()) {
				assertEquals(host, e.getValue().m_60734_(), "replaced a block the rule test does not accept");
				assertEquals(oreBlock, now.m_60734_());
				ores++;
			}
		}
		// The feature's return must agree with whether any cell changed.
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oresReplaceAcceptedHostBlocksOnlyInTheirDimensions() {
		Block marble = BrimedexModBlocks.MARBLE.get(), coal = BrimedexModBlocks.MOBIAN_COAL_ORE.get(), mobianStone = BrimedexModBlocks.MOBIAN_STONE.get();
		assertTrue(runOre(MarbleFeature.CONFIGURED_FEATURE.m_203334_(), Level.f_46428_, Blocks.f_50069_, marble) > 0);
		assertTrue(runOre(MarbleFeature.CONFIGURED_FEATURE.m_203334_(), SONIC_WORLD, mobianStone, marble) > 0);
		// The host block is accepted here too, so getting 0 in f_46429_ shows the dimension alone
		// blocks the marble.
		assertEquals(0, runOre(MarbleFeature.CONFIGURED_FEATURE.m_203334_(), Level.f_46429_, Blocks.f_50069_, marble));
		assertTrue(runOre(MobianCoalOreFeature.CONFIGURED_FEATURE.m_203334_(), SONIC_WORLD, mobianStone, coal) > 0);
		// Coal on its own host still gives 0 in f_46428_, so the dimension decides and not the
		// host block.
		assertEquals(0, runOre(MobianCoalOreFeature.CONFIGURED_FEATURE.m_203334_(), Level.f_46428_, mobianStone, coal));
	}

	/** A 16 x 16 floor of Green Hill grass at y 64 from (0, 0). */
	static ServerLevel greenHillFloor(ResourceKey<Level> dimension) {
		ServerLevel level = level(dimension);
		// x and z run from -8 to 23. Radius-8 snapshots centered at (8, _, 8) span 0 to 16, so
		// they lie within this floor.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				level.m_7731_(new BlockPos(x, 64, z), BrimedexModBlocks.GREEN_HILL_GRASS_BLOCK.get().m_49966_(), 2);
		return level;
	}

	@Test
	void greenHillTreeLooksUpItsTemplateOnlyInSonicWorld() {
		ServerLevel sonic = greenHillFloor(SONIC_WORLD), overworld = greenHillFloor(Level.f_46428_);
		Map<BlockPos, BlockState> before = snapshot(overworld, 8, 8, 64, 8);
		// No template ships, so the lookup finds none and the feature places nothing.
		assertFalse(GrzTree1Feature.CONFIGURED_FEATURE.m_203334_().place(sonic, new Random(1), new BlockPos(0, 64, 0)));
		// In sonic_world the feature asks for grz_tree_2 exactly once, and the following assertion
		// shows that lookup gets null.
		assertEquals(List.of(new ResourceLocation("brimedex:grz_tree_2")), sonic.m_8875_().lookups);
		assertNull(sonic.m_8875_().m_74341_(new ResourceLocation("brimedex:grz_tree_2")));
		assertFalse(GrzTree1Feature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(1), new BlockPos(0, 64, 0)));
		// No lookup at all in the overworld, so the dimension check comes before any template
		// lookup. The snapshot after shows no cell changed.
		assertEquals(List.of(), overworld.m_8875_().lookups);
		assertEquals(before, snapshot(overworld, 8, 8, 64, 8));
	}

	@Test
	void greenHillPlantsGrowInAirOnlyInSonicWorld() {
		Map<ConfiguredFeature<?, ?>, Block> plants = Map.of(GreenHillPlantFeature.CONFIGURED_FEATURE.m_203334_(), BrimedexModBlocks.GREEN_HILL_PLANT.get(),
				GreenHillPurpleFlowerFeature.CONFIGURED_FEATURE.m_203334_(), BrimedexModBlocks.GREEN_HILL_PURPLE_FLOWER.get(),
				GreenHillSunflowerFeature.CONFIGURED_FEATURE.m_203334_(), BrimedexModBlocks.GREEN_HILL_SUNFLOWER.get());
		plants.forEach((feature, plant) -> {
			for (ResourceKey<Level> dimension : List.of(SONIC_WORLD, Level.f_46428_)) {
				// Each feature and dimension pair gets its own fresh floor, six levels in all.
				ServerLevel level = greenHillFloor(dimension);
				// Centered at y 65 with radius 8, the cube spans y 57 to 73 and so includes the
				// floor at 64.
				Map<BlockPos, BlockState> before = snapshot(level, 8, 8, 65, 8);
				boolean placed = feature.place(level, new Random(3), new BlockPos(8, 65, 8));
				int grown = 0;
				for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
					if (level.m_8055_(e.getKey()).m_60734_() == plant) {
						// A plant cell must have answered m_60795_ before the feature ran. Every
						// other cell must keep its exact state.
						assertTrue(e.getValue().m_60795_(), "a plant replaced " + e.getValue());
						grown++;
					} else
						assertEquals(e.getValue(), level.m_8055_(e.getKey()));
				}
				assertEquals(dimension == SONIC_WORLD, placed);
				// Both the return value and the count of grown plants must be positive in
				// sonic_world and not in the overworld.
				assertEquals(dimension == SONIC_WORLD, grown > 0, plant + " in " + dimension);
			}
		});
	}

	/** An offer as cost A (item id x count), cost B, result. */
	static String offer(VillagerTrades.ItemListing listing) {
		// Calls the listing with a null entity and an unseeded Random. "ringsx2 - -> wood_leavesx4
		// 4/3" reads as 2 rings, no second cost, 4 wood_leaves, maxUses 4 and xp 3.
		MerchantOffer offer = listing.m_5670_(null, new Random());
		return stack(offer.baseCostA) + " " + stack(offer.costB) + " -> " + stack(offer.result) + " " + offer.maxUses + "/" + offer.xp;
	}

	static String stack(ItemStack stack) {
		// A stack answering m_41619_ true prints as "-", as the second cost does in most offers
		// here.
		return stack.m_41619_() ? "-" : stack.m_41720_().getRegistryName().m_135815_() + "x" + stack.m_41613_();
	}

	@Test
	void traderAndProfessionsGetTheModsTrades() {
		assertEquals(List.of("ringsx2 - -> wood_leavesx4 4/3", "ringsx5 - -> hill_top_logx1 4/4", "zinc_ingotx2 - -> ringsx32 2/11"),
				VillagerTrades.WANDERING_GENERIC.stream().map(WorldGenTest::offer).toList());
		assertEquals(List.of(), VillagerTrades.WANDERING_RARE);
		// Each map is keyed by trade level. get returns null for an absent level, so the calls
		// below also require keys 1 to 5 to be present.
		Map<Integer, List<VillagerTrades.ItemListing>> first = VillagerTrades.TRADES.get(VillagerProfession.f_35589_), second = VillagerTrades.TRADES.get(VillagerProfession.f_35590_);
		assertEquals(List.of("ringsx6 - -> spring_itemx2 11/4"), first.get(1).stream().map(WorldGenTest::offer).toList());
		assertEquals(List.of("ringsx16 - -> marble_chunksx8 16/5"), first.get(2).stream().map(WorldGenTest::offer).toList());
		assertEquals(List.of("ringsx16 ash_stonex4 -> steel_ingotx4 14/8"), first.get(4).stream().map(WorldGenTest::offer).toList());
		assertEquals(List.of("ringsx12 - -> coconutx4 15/3", "ringsx4 - -> f_42619_x3 8/5"), second.get(1).stream().map(WorldGenTest::offer).toList());
		assertEquals(List.of("emerald_hill_coconut_blockx1 - -> coconut_shellx4 15/2"), second.get(2).stream().map(WorldGenTest::offer).toList());
		for (int level : List.of(3, 5))
			assertTrue(first.get(level).isEmpty() && second.get(level).isEmpty());
		assertTrue(second.get(4).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleEngineHasAProviderForBothTypes() {
		// Ice particles must live 40 ticks and Press Garden petals 60.
		Map<ParticleType<?>, Integer> lifetimes = Map.of(BrimedexModParticleTypes.ICE_PARTICLES.get(), 40, BrimedexModParticleTypes.PRESS_GARDEN_PETALS.get(), 60);
		assertInstanceOf(IceParticlesParticle.IceParticlesParticleProvider.class, Minecraft.m_91087_().f_91061_.providers.get(BrimedexModParticleTypes.ICE_PARTICLES.get()));
		assertInstanceOf(PressGardenPetalsParticle.PressGardenPetalsParticleProvider.class,
				Minecraft.m_91087_().f_91061_.providers.get(BrimedexModParticleTypes.PRESS_GARDEN_PETALS.get()));
		lifetimes.forEach((type, lifetime) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
			// The particle is created at (0, 64, 0) with zero velocity and a null level argument.
			Particle particle = provider.m_6966_((SimpleParticleType) type, null, 0, 64, 0, 0, 0, 0);
			// A particle still alive after exactly lifetime ticks and gone after one more ends on
			// tick lifetime + 1. For ice that is alive after 40 ticks and dead after the 41st.
			for (int tick = 0; tick < lifetime; tick++)
				particle.m_5989_();
			assertTrue(particle.isAlive());
			particle.m_5989_();
			assertFalse(particle.isAlive());
		});
	}
}
