// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.EmptyFluid): only what brimedex calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid of every block that holds none; it stands for air. */
public class EmptyFluid extends Fluid {
	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	protected boolean m_6759_() {
		return true;
	}
}
