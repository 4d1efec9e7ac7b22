/*
 * Defines the ash wastelands biome and links it into world generation in two phases. The
 * constructor subscribes a handler to the mod event bus; when biomes are registered, the handler
 * builds the biome once and registers it under brimedex:ash_wastelands. The biome gets soul sand
 * valley sounds, an ash surface, sparse trees, noise-counted patches and default features. Common
 * setup later looks up the key of the registered biome, tags it DEAD and adds it to the warm biome
 * list, so it depends on the registry phase having set the static field.
 */
package net.brimedex.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.BrimedexModElements;
import net.brimedex.block.AshBlock;
import net.brimedex.block.AshStoneBlock;

@BrimedexModElements.ModElement.Tag
public class AshWastelandsBiome extends BrimedexModElements.ModElement {
	/**
	 * Set only by the registry handler and read by init during common setup.
	 */
	public static Biome biome;

	public AshWastelandsBiome(BrimedexModElements instance) {
		super(instance, 440);
		// Registry events are fired on the mod bus, so the handler is registered there rather than
		// on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building a second biome and registering the same name twice if the
			// event is delivered more than once.
			if (biome == null) {
				// The colour setters take packed colour ints, and the first and fourth share one
				// value. Sounds are looked up by name in the Forge sound registry. The mood sound
				// uses a 6000-tick delay, an 8-block search extent and a 2.0 offset. The music
				// waits a random 12000 to 24000 ticks and replaces whatever music is already
				// playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14409698).func_235246_b_(-13883098).func_235248_c_(-14935527)
						.func_242539_d(-14409698).func_242540_e(-11185325).func_242541_f(-11645362)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.005f)).func_235238_a_();
				// The surface config takes the top, filler and underwater blocks in that order:
				// ash on top, ash stone below and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshBlock.block.func_176223_P(), AshStoneBlock.block.func_176223_P(), AshStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// StraightTrunkPlacer(4, 2, 0) gives trunks a base of 4 plus up to 2 blocks, so 4
				// to 6 tall, under blob foliage of radius 2 and height 3.
				// AtSurfaceWithExtraConfig(1, 0.1f, 1) places one tree per chunk, plus a second
				// one 10% of the time, which averages 1.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_()).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the patch count from surface noise: 5 where
				// the noise is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Default feature groups are appended after the custom ones, and within a stage
				// the features run in the order they were added.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No precipitation and zero downfall, with the desert category; the depth, scale
				// and temperature floats set the terrain shape and climate.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.3f).func_205420_b(0.8f).func_205414_c(0.5f)
						.func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("brimedex:ash_wastelands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key from the world-gen biome registry, so the registry event must
		// already have run and set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.DEAD);
		// A weight of 2 makes this biome rarer than warm entries with larger weights; for example,
		// the red deserts use 5, which is 2.5 times as likely.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
}
