// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor): only what brimedex calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Leaves out the template blocks of the listed ids. */
public class BlockIgnoreProcessor extends StructureProcessor {
	private static final ResourceLocation STRUCTURE_BLOCK = new ResourceLocation("minecraft:structure_block"), AIR = new ResourceLocation("minecraft:air");
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(STRUCTURE_BLOCK));
	/** STRUCTURE_AND_AIR */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(STRUCTURE_BLOCK, AIR));
	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean keeps(ResourceLocation blockId) {
		return !toIgnore.contains(blockId);
	}
}
