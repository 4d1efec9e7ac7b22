/*
 * Places MOBIAN_IRON_ORE veins that replace only MOBIAN_STONE, and only while generating the
 * brimedex:sonic_world level. feature() must run before placedFeature() is read: it builds the one
 * feature instance, its OreConfiguration and the placed feature, and stores each in a static
 * field. During generation the placement override rejects other levels and then hands off to
 * OreFeature, which asks the nested rule test whether each candidate block may be replaced. That
 * test's type is registered during common setup.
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
 * Generates the Mobian Iron Ore Feature.
 * <p>
 * It only generates in the sonic_world dimension, between y=-47 and y=40.
 */
public class MobianIronOreFeature extends OreFeature
{

    /**
     * All three stay null until feature() runs.
     */
    public static MobianIronOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MobianIronOreFeature();
        // Vein size 16, using the ore block's default state as the replacement, with the nested
        // rule test's INSTANCE deciding which blocks are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_iron_ore", FEATURE, new OreConfiguration(MobianIronOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.MOBIAN_IRON_ORE.get().m_49966_(), 16));
        // The steps run in list order: 10 tries per chunk, a horizontal spread, a height range
        // from -47 to 40, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-47), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * This is the only level accepted; adding another ResourceKey here widens where veins can
     * form.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

    public MobianIronOreFeature() { super(OreConfiguration.f_67837_); }

    /**
     * Returns false, placing nothing, when the level key is not in generate_dimensions, for
     * example in the overworld; otherwise the stock ore placement decides the result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MobianIronOreFeatureRuleTest extends RuleTest {

        // instance of rule test
        static final MobianIronOreFeatureRuleTest INSTANCE = new MobianIronOreFeatureRuleTest();
        // codec
        private static final Codec<MobianIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        // rule test type
        private static final RuleTestType<MobianIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Registers CUSTOM_MATCH, the same type object that m_7319_ returns, under
         * brimedex:mobian_iron_ore_match.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_iron_ore_match"), CUSTOM_MATCH); }

        /**
         * Built on the first test rather than when INSTANCE is created at class load, so
         * MOBIAN_STONE.get() is deferred until a block is actually tested.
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
            // Matches on the block, not the state, so any state of MOBIAN_STONE qualifies and
            // every other block, vanilla stone included, is kept; the Random argument is ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }
        // type method
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }
}
