/*
 * Defines a plain full block named oil_ocean_green_pipe, plus its block item, both queued as
 * suppliers in the shared element lists. ObjectHolder injection fills the static block field,
 * which the item supplier needs, so the block must be registered first. The block reports the
 * constant 15 from func_200011_d and drops itself as a fallback.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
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
import net.brimedex.itemgroup.OilOceanItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilOceanGreenPipeBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:oil_ocean_green_pipe")
	public static final Block block = null;

	public OilOceanGreenPipeBlock(BrimedexModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier relies on block having been injected; while block is still null,
		// getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oil_ocean_green_pipe");
		}

		/**
		 * All three arguments are ignored, so every state and position reports the same value, 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited drop list reaches this line, and it yields a single item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
