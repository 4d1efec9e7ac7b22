// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Using this codec throws, where Minecraft's codec reads tree configurations.
	 */
	public static final Codec<TreeConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("tree configurations are not read from data here");
	};
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;

	/**
	 * Unlike Minecraft's configuration, this one keeps no dirt provider or forceDirt flag.
	 */
	private TreeConfiguration(TreeConfigurationBuilder b) {
		trunkProvider = b.trunkProvider;
		trunkPlacer = b.trunkPlacer;
		foliageProvider = b.foliageProvider;
		foliagePlacer = b.foliagePlacer;
		minimumSize = b.minimumSize;
		decorators = b.decorators;
		ignoreVines = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** decorators */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
