/*
 * Registers metropolis_diagonal_block, a block with no orientation state, plus a BlockItem in the
 * MetropolisZoneItemGroup tab. Both are queued as suppliers in initElements, and the item reads
 * the @ObjectHolder field block, which is filled only after registration. Breaking it returns the
 * loot result, or one copy of itself when that result is empty.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.MetropolisZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class MetropolisDiagonalBlockBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:metropolis_diagonal_block")
	public static final Block block = null;
	public MetropolisDiagonalBlockBlock(BrimedexModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetropolisZoneItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("metropolis_diagonal_block");
		}

		/**
		 * Returns 15 for every state, reader and position, since none of the arguments is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty list triggers the
			// single-item fallback, so a loot table that drops nothing still yields this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
