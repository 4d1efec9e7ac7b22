// Stand-in for Minecraft 1.16.5 (net.minecraft.fluid.Fluids): only what brimedex calls.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
