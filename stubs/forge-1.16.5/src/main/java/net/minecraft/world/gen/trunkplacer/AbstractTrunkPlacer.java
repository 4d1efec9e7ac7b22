// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer): only what brimedex calls.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
