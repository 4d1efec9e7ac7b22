// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor): only what brimedex calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public abstract class StructureProcessor {
	/** Whether a template block (by its block id) is placed. */
	public abstract boolean keeps(ResourceLocation blockId);
}
