/*
 * Generates MOBIAN_LAPIS_LAZULI_ORE in veins that replace MOBIAN_STONE alone, restricted to the
 * brimedex:sonic_world level. Calling feature() fills the static FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE fields in that order, each built from the one before, and placedFeature() only
 * hands back what that call stored. During generation the place override filters by level key and
 * defers to OreFeature, which consults the nested rule test for candidate blocks. The test type
 * itself is registered on common setup.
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

// This code is based off of Minecraft's Ore feature.
public class MobianLapisLazuliOreFeature extends OreFeature
{

    /**
     * Null until feature() is called.
     */
    public static MobianLapisLazuliOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MobianLapisLazuliOreFeature();
        // Vein size 7, with the ore block's default state as the replacement.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("brimedex:mobian_lapis_lazuli_ore", FEATURE, new OreConfiguration(MobianLapisLazuliOreFeatureRuleTest.INSTANCE, BrimedexModBlocks.MOBIAN_LAPIS_LAZULI_ORE.get().m_49966_(), 7));
        // One attempt per chunk, spread horizontally, held between heights 0 and 40, then
        // biome-filtered, so this ore never forms below 0.
        PLACED_FEATURE = PlacementUtils.m_206509_("brimedex:mobian_lapis_lazuli_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Checked by the place override; a level that is not in this set gets no lapis even though the
     * placed feature was run for it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brimedex:sonic_world")));

    public MobianLapisLazuliOreFeature() { super(OreConfiguration.f_67837_); }

    /**
     * In another level, for example the overworld, this returns false before any block is touched;
     * in sonic_world, OreFeature's own placement result is returned unchanged.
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
     * On the mod bus so that init receives FMLCommonSetupEvent; the unit codec always decodes to
     * INSTANCE.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MobianLapisLazuliOreFeatureRuleTest extends RuleTest {

        // instance of rule test
        static final MobianLapisLazuliOreFeatureRuleTest INSTANCE = new MobianLapisLazuliOreFeatureRuleTest();
        // codec
        private static final Codec<MobianLapisLazuliOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        // rule test type
        private static final RuleTestType<MobianLapisLazuliOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * The registered name brimedex:mobian_lapis_lazuli_ore_match maps to CUSTOM_MATCH, which
         * m_7319_ also returns.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {Registry.m_122965_(Registry.f_122861_, new ResourceLocation("brimedex:mobian_lapis_lazuli_ore_match"), CUSTOM_MATCH); }

        private List<Block> base_blocks = null;

        // test method
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Lazy, so the MOBIAN_STONE lookup waits for the first tested block instead of running
            // while INSTANCE is constructed.
            if (base_blocks == null) {
                base_blocks = List.of(
                        BrimedexModBlocks.MOBIAN_STONE.get()
                );
            }
            // Any block state whose block is MOBIAN_STONE passes; all other blocks fail, and the
            // Random is unused.
            return base_blocks.contains(blockAt.m_60734_());
        }
        // type method
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }
}
