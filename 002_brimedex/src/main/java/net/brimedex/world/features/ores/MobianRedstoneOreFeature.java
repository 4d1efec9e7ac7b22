/*
 * Places MOBIAN_REDSTONE_ORE veins into MOBIAN_STONE, limited to the brimedex:sonic_world level
 * and to heights from -48 up to 16. A call to feature() is required first; it constructs the
 * feature, its configured form with the nested rule test, and the placed form with count, spread,
 * height and biome steps, and stores all three statically for placedFeature() and other readers.
 * At generation the overridden place method drops any other level before OreFeature does the work,
 * asking the rule test which target blocks may be swapped. The rule test type registers itself on
 * common setup.
 */
package net.brimedex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.brimedex.init.BrimedexModBlocks;

/**
 * Generates the Mobian Redstone Ore Feature.
 * <p>
 * This feature generates 10 ore deposits per chunk.
 * <p>
 * Its size is 8 blocks.
 * The generation will stop at the height of 16.
 */
public class MobianRedstoneOreFeature extends OreFeature
{

    /**
     * Each stays null until feature() executes.
     */
    public static MobianRedstoneOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MobianRedstoneOreFeature();
        // Size 8 with the ore block's default state; the nested rule test's INSTANCE limits which
        // blocks are swapped.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_redstone_ore", FEATURE, new OreConfiguration(MobianRedstoneOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.MOBIAN_REDSTONE_ORE.get().m_49966_(), 8));
        // Ten tries per chunk, spread horizontally, kept between heights -48 and 16, then
        // biome-filtered; raising the upper anchor above 16 lets veins form higher.
        PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A single accepted level key; extending this set is what opens other levels to this ore.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

    public MobianRedstoneOreFeature() { super(OreConfiguration.f_67837_); }

    /**
     * Returns false without touching any block when generating outside sonic_world, for example in
     * the overworld; otherwise the result comes straight from OreFeature's placement.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    /**
     * Mod-bus subscriber so that init runs on common setup; decoding through the unit codec always
     * gives back INSTANCE.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MobianRedstoneOreFeatureRuleTest extends RuleTest {

        // instance of rule test
        static final MobianRedstoneOreFeatureRuleTest INSTANCE = new MobianRedstoneOreFeatureRuleTest();
        // codec
        private static final Codec<MobianRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        // rule test type
        private static final RuleTestType<MobianRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Puts CUSTOM_MATCH into the registry as brimedex:mobian_redstone_ore_match; it is the
         * same object m_7319_ returns.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_redstone_ore_match"), CUSTOM_MATCH); }

        /**
         * Filled on the first call to the test, so the block lookup happens when ore is being
         * placed rather than when INSTANCE is created.
         */
        private List<Block> base_blocks = null;

        // test method
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(
                        BrimedexModBlocks.MOBIAN_STONE.get()
                );
            }
            // Only the block is compared, so a MOBIAN_STONE state of any kind returns true and
            // anything else returns false; the Random is not used.
            return base_blocks.contains(blockAt.m_60734_());
        }
        // type method
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }
}
