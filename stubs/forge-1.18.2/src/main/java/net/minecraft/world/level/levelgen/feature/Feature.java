// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.Feature): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Simple block: sets the configured state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	/** Tree. */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	/** Places nothing; stands behind the vanilla vegetation the stand-in does not grow. */
	public static final Feature<NoneFeatureConfiguration> NO_OP = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		// Reports false here; Minecraft's no-op feature reports true.
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};

	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** place: true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Runs the feature once at origin (the stand-in has no chunk generator, so callers run features themselves). */
	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
