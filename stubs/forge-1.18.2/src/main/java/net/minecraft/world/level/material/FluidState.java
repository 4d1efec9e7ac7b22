// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.FluidState): only what brimedex calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getType */
	public Fluid m_76152_() {
		return f_61112_;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
