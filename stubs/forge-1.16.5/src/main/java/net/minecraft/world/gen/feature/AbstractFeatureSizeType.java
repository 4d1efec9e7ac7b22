// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.AbstractFeatureSizeType): only what brimedex calls.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
