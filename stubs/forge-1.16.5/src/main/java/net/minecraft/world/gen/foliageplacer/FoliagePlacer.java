// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.foliageplacer.FoliagePlacer): only what brimedex calls.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
