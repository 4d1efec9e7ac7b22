/*
 * Registers one block and its BlockItem, which is placed in the LavaReefItemGroup tab, through the
 * mod's element lists. The item supplier reads the injected block field, so it depends on block
 * registration running first. The block returns a fixed 15 from func_200011_d and falls back to
 * dropping itself when its loot result is empty.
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
import net.brimedex.itemgroup.LavaReefItemGroup;

@BrimedexModElements.ModElement.Tag
public class CrystalLavaReefBlockBlock extends BrimedexModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("brimedex:crystal_lava_reef_block")
	public static final Block block = null;
	public CrystalLavaReefBlockBlock(BrimedexModElements instance) {
		// The element instance and the number are passed to the base element as they are.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LavaReefItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pickaxe blocks, this one sets no harvest level or tool; func_235838_a_
			// still receives a lambda returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 5f)
					.func_235838_a_(s -> 0));
			setRegistryName("crystal_lava_reef_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant result: 15 whatever state or position is passed.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super becomes one stack of this block, so breaking it yields an
			// item; any other list passes through unchanged.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
