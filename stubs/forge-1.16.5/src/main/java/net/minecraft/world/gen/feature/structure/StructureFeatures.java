// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.structure.StructureFeatures): only what brimedex calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244137_c = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244150_p = new StructureFeature();
}
