// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.WorldGenLevel): only what brimedex calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature places into. */
public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight: one above the column's highest block the heightmap counts (the minimum build height when none) */
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.counts(m_8055_(new net.minecraft.core.BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}
}
