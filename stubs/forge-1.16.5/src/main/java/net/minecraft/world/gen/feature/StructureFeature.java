// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.StructureFeature): only what brimedex calls.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
