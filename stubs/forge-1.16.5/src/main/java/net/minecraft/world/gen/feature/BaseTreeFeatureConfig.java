// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.BaseTreeFeatureConfig): only what brimedex calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider trunk, leaves;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final AbstractFeatureSizeType size;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		trunk = builder.trunk;
		leaves = builder.leaves;
		foliagePlacer = builder.foliagePlacer;
		trunkPlacer = builder.trunkPlacer;
		size = builder.size;
		ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType size;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
