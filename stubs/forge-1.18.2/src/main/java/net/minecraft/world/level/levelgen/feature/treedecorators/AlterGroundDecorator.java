// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Turns the solid ground within two blocks of the trunk's foot into the provider's state. */
public class AlterGroundDecorator extends TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() - 1, origin.m_123343_() + dz);
				// Any non-air block changes here; Minecraft alters only grass or dirt.
				if (!level.m_8055_(pos).m_60795_())
					level.m_7731_(pos, provider.getState(random, pos), 19);
			}
	}
}
