// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.IDecoratable): only what brimedex calls.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement placement);
}
