// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.TreeFeature): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** A plain tree: a trunk of the trunk placer's height and width, a box of foliage at its top, then the decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.height(random), width = config.trunkPlacer.width();
		int radius = config.foliagePlacer.radius.sample(random), foliage = config.foliagePlacer.foliageHeight(random);
		int top = origin.m_123342_() + height;
		for (int dy = top - foliage; dy <= top; dy++)
			for (int dx = -radius; dx < radius + width; dx++)
				for (int dz = -radius; dz < radius + width; dz++)
					setIfAir(level, new BlockPos(origin.m_123341_() + dx, dy, origin.m_123343_() + dz), config.foliageProvider.getState(random, origin));
		for (int dx = 0; dx < width; dx++)
			for (int dz = 0; dz < width; dz++)
				for (int dy = 0; dy < height; dy++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.place(level, random, origin);
		// Always reports success and ignores minimumSize and ignoreVines, where Minecraft's tree
		// feature returns false when the tree has no room.
		return true;
	}

	private static void setIfAir(WorldGenLevel level, BlockPos pos, BlockState state) {
		if (level.m_8055_(pos).m_60795_())
			level.m_7731_(pos, state, 19);
	}
}
