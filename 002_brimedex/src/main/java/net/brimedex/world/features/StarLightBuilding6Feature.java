/*
 * Registers one world generation feature and, when its placement method is called, may place a
 * stored structure template into the level. feature() fills the static holders in a fixed order:
 * the instance first, then a configured holder built from it, then a placed holder built from
 * that. Placement checks the dimension, loads and caches the template on the instance, and rolls a
 * chance. It then tests the top block of one column before placing.
 */
package net.brimedex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "slz_building_6" template on the surface of the "brimedex:sonic_world" dimension.
 * Each placement call rolls its own chance, position, mirror and rotation.
 */
public class StarLightBuilding6Feature extends Feature<NoneFeatureConfiguration> {
   public static StarLightBuilding6Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

   public static Holder<PlacedFeature> PLACED_FEATURE = null;
   public static Feature<?> feature() {
      FEATURE = new StarLightBuilding6Feature();
      // This must run before the next line, which builds the placed holder from this configured
      // holder under the same id.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:star_light_building_6", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:star_light_building_6", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   /**
    * Holds one biome id. The placement method below tests only the dimension, not this set.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("brimedex:starlight_zone"));
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));
   private final List<Block> base_blocks = List.of(Blocks.f_50599_);

   /**
    * Kept on the instance after the first non-null lookup. While the lookup yields null, every
    * call repeats it.
    */
   private StructureTemplate template = null;
   public StarLightBuilding6Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      // Any other dimension returns false before the template lookup and before any random draw.
      if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
         return false;
      if (template == null)
         template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("brimedex", "slz_building_6"));
      if (template == null)
         return false;
      boolean generated = false;
      // nextInt(1000000)+1 spans 1 to 1000000, so 17000 of those values pass: a 1.7 percent chance
      // per call.
      if (context.m_159776_().nextInt(1000000) + 1 <= 17000) {
         // nextInt(1) is always 0, so count is 1 and the loop runs once.
         int count = context.m_159776_().nextInt(1) + 1;
         for (int a = 0; a < count; a++) {
            // Offsets run from 0 to 15. With origin x 32, z -48 and rolls 7 and 12, i is 39 and k
            // is -36.
            int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
            int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
            // One below the heightmap value, so a height of 70 gives j 69.
            int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
            if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
               // Five blocks below the checked block, so the example above lands at 39, 64, -36.
               BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
               // One random source supplies, in order, the pick among the first two Mirror
               // constants, the pick among the first three Rotation constants, and the settings'
               // random.
               if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                       .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                  generated = true;
            }
         }
      }
      // True only when the template call returned true.
      return generated;
   }
}
