/*
 * Spreads MOBIAN_NICKEL_ORE through MOBIAN_STONE in small, frequent veins, and only in the
 * brimedex:sonic_world level. Everything hangs on feature() being called once before use: it
 * creates the feature, attaches an OreConfiguration that pairs the nested rule test with the ore's
 * default state, and wraps that in placement steps, storing the results in static fields. When a
 * position is placed, the override checks the level key and then lets OreFeature replace whichever
 * blocks the rule test accepts. The rule test's type is registered in its own setup handler.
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
 * Generates the Mobian Nickel Ore Feature.
 * <p>
 * This feature generates 26 ore deposits per chunk.
 * <p>
 * Its size is 5 blocks.
 */

public class MobianNickelOreFeature extends OreFeature
{

    /**
     * These hold null until feature() has run.
     */
    public static MobianNickelOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MobianNickelOreFeature();
        // Size 5 here versus a count of 26 below gives many small veins.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_nickel_ore", FEATURE, new OreConfiguration(MobianNickelOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.MOBIAN_NICKEL_ORE.get().m_49966_(), 5));
        // In list order: 26 tries per chunk, a horizontal spread, heights -51 through 67, then the
        // biome filter; this is the widest height range among these ores.
        PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_nickel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-51), VerticalAnchor.m_158922_(67)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Any level outside this one-element set is refused in the place override.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

    public MobianNickelOreFeature() { super(OreConfiguration.f_67837_); }

    /**
     * A chunk in, for example, the overworld gets false and no blocks; in sonic_world the result
     * is whatever the inherited ore placement returns.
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
     * Subscribed on the mod bus for setup; its single INSTANCE is what the unit codec yields on
     * decode.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MobianNickelOreFeatureRuleTest extends RuleTest {

        // instance of rule test
        static final MobianNickelOreFeatureRuleTest INSTANCE = new MobianNickelOreFeatureRuleTest();
        // codec
        private static final Codec<MobianNickelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        // rule test type
        private static final RuleTestType<MobianNickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Registers CUSTOM_MATCH under brimedex:mobian_nickel_ore_match; m_7319_ returns that same
         * object.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_nickel_ore_match"), CUSTOM_MATCH); }

        /**
         * Left null until the first test so MOBIAN_STONE.get() is not called while the class
         * initialises INSTANCE.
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
            // The comparison uses the state's block, so every state of MOBIAN_STONE matches and
            // every other block fails; the Random argument plays no part.
            return base_blocks.contains(blockAt.m_60734_());
        }
        // type method
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }
}
