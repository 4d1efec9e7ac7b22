// Stand-in for Minecraft 1.16.5 (net.minecraft.block.Blocks): only what brimedex calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks brimedex reads, plus air and water for the world. The launcher loads them first. */
public class Blocks {
	public static final Block AIR = register("air", new Block(properties().func_226896_b_()));
	public static final Block WATER = register("water", new Block(properties().func_226896_b_()) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});
	public static final Block field_150434_aF = register("cactus", new Block(properties()));
	public static final Block field_180395_cM = register("red_sandstone", new Block(properties()));
	public static final Block field_196611_F = register("red_sand", new Block(properties()));
	public static final Block field_196617_K = register("oak_log", new Block(properties()));
	public static final Block field_196642_W = register("oak_leaves", new Block(properties().func_226896_b_()));

	// Their materials matter to nothing here.
	private static AbstractBlock.Properties properties() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
