// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.IFeatureConfig): only what brimedex calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
