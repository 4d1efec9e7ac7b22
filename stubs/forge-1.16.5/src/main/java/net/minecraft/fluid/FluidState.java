// Stand-in for Minecraft 1.16.5 (net.minecraft.fluid.FluidState): only what brimedex calls.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
