/*
 * GreenHillDirtBlockBlock registers green_hill_dirt_block and its item under sort id 17, which
 * places it early in the supplier lists. Its block properties match the ash block's: the same
 * material and sound fields, 0.5f for both values given to func_200948_a, and no harvest tool. The
 * item supplier depends on the block field having been filled by block registration before it is
 * called.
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
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.SonicItemGroup;

/**
 * Green Hill's chequered dirt; its item is the icon of the Sonic tab.
 */
@BrimedexModElements.ModElement.Tag
public class GreenHillDirtBlockBlock extends BrimedexModElements.ModElement {
	/**
	 * This field is filled with the registered brimedex:green_hill_dirt_block and reads null
	 * before that.
	 */
	@ObjectHolder("brimedex:green_hill_dirt_block")
	public static final Block block = null;
	public GreenHillDirtBlockBlock(BrimedexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SonicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("green_hill_dirt_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is fixed at 15 and does not depend on the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block falls back to dropping one of itself only when the loot call returns an
			// empty list. Any loot result that is not empty passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
