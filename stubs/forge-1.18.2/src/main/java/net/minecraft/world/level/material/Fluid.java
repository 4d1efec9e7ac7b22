// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Fluid): only what brimedex calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76104_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** createLegacyBlock: the block state that stands for this fluid state in the level */
	protected abstract BlockState m_5804_(FluidState state);

	/** getTickDelay: ticks between two spreads */
	public abstract int m_6718_(LevelReader level);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** isEmpty */
	protected boolean m_6759_() {
		return false;
	}
}
