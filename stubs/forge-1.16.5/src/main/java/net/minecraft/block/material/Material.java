// Stand-in for Minecraft 1.16.5 (net.minecraft.block.material.Material): only what brimedex calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
