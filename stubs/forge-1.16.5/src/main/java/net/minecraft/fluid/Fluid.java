// Stand-in for Minecraft 1.16.5 (net.minecraft.fluid.Fluid): only what brimedex calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final FluidState defaultState = new FluidState(this);

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** Ticks between the fluid's updates. */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public FluidState getDefaultState() {
		return defaultState;
	}
}
