// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.LevelHeightAccessor): only what brimedex calls.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/** getHeight */
	int m_141928_();

	/** getMinBuildHeight */
	int m_141937_();

	/** getMaxBuildHeight (exclusive) */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	/** isOutsideBuildHeight */
	default boolean m_151570_(net.minecraft.core.BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
