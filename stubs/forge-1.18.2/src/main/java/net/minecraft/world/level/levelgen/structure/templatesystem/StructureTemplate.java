// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate): only what brimedex calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** A loaded template: its blocks at positions relative to its corner. */
public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, ResourceLocation blockId, BlockState state) {}

	public final List<StructureBlockInfo> blocks;

	public StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = blocks;
	}

	/** placeInWorld: mirrors, then turns each block (position about the corner pos, and state); false when the template holds no blocks. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			if (!settings.processors.stream().allMatch(processor -> processor.keeps(info.blockId())))
				continue;
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {}
			}
			int rx = switch (settings.rotation) { case CLOCKWISE_90 -> -z; case CLOCKWISE_180 -> -x; case COUNTERCLOCKWISE_90 -> z; default -> x; };
			int rz = switch (settings.rotation) { case CLOCKWISE_90 -> x; case CLOCKWISE_180 -> -z; case COUNTERCLOCKWISE_90 -> -x; default -> z; };
			level.m_7731_(new BlockPos(pos.m_123341_() + rx, pos.m_123342_() + info.pos().m_123342_(), pos.m_123343_() + rz), info.state().m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		}
		return true;
	}
}
