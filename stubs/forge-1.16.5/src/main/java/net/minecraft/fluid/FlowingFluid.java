// Stand-in for Minecraft 1.16.5 (net.minecraft.fluid.FlowingFluid): only what brimedex calls.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The source state; no fluid flows here, so falling or not it is the same. */
	public FluidState func_207204_a(boolean falling) {
		return getDefaultState();
	}
}
