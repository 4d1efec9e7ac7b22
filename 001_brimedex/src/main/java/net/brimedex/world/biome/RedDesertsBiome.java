/*
 * Defines the red deserts biome in the same two phases as the other mod biomes. A handler on the
 * mod event bus builds the biome once when biomes are registered, then registers it as
 * brimedex:red_deserts. The biome has custom colours, vanilla surface blocks, three structures,
 * noise-counted patches, column clusters and several default feature groups. Common setup then
 * reads the static field to tag the biome DEAD, SANDY and WASTELAND and to add it to the warm
 * biome list with weight 5.
 */
package net.brimedex.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.brimedex.BrimedexModElements;

@BrimedexModElements.ModElement.Tag
public class RedDesertsBiome extends BrimedexModElements.ModElement {
	/**
	 * Set only inside the registry handler; init depends on it being non-null by common setup.
	 */
	public static Biome biome;

	public RedDesertsBiome(BrimedexModElements instance) {
		super(instance, 425);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeat event from building a second biome and registering the name again.
			if (biome == null) {
				// The colour setters take packed colour ints: the first and fourth share a value,
				// as do the fifth and sixth. No sounds, music or particles are set here, unlike in
				// the ash wastelands.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1973842).func_235246_b_(-12372965).func_235248_c_(-14145509).func_242539_d(-1973842)
						.func_242540_e(-8231094).func_242541_f(-8231094).func_235238_a_();
				// The surface config takes top, filler and underwater blocks; the same block
				// serves as both filler and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				// NoiseDependant(-0.8D, 5, 7) gives 5 patches where the surface noise is below
				// -0.8 and 7 otherwise, more than the 4 used by the ash wastelands.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 7))));
				// ColumnBlockPlacer(1, 2) makes each column between 1 and 3 blocks tall, and the
				// cluster makes 15 placement tries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(15).func_227317_b_()
										.func_227322_d_()));
				// Features within a stage run in the order they are added, so reordering these
				// calls changes the generation order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No precipitation and zero downfall under the desert category; the depth, scale
				// and temperature floats shape the terrain and climate.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.7f).func_205420_b(1.2f).func_205414_c(0.5f).func_205417_d(0.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("brimedex:red_deserts"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is looked up in the world-gen biome registry, which needs the biome registered
		// first; the three types are added in one call.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY,
				BiomeDictionary.Type.WASTELAND);
		// Weight 5 is 2.5 times the ash wastelands' weight of 2 in the same warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
