// Stand-in for Minecraft 1.18.2 / Forge 40 (net.minecraft.client.renderer.ItemBlockRenderTypes): only what brimedex calls.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Records the layers each block renders in; a block never set renders in the solid layer. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_LAYERS.get(state.m_60734_());
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
