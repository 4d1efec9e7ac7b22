/*
 * Declares a mod element that supplies a full block and its block item to the shared element
 * lists, with no client setup. initElements queues suppliers only; the item supplier reads the
 * injected block field, so it needs the block registered first. CustomBlock sets an axe harvest
 * tool at level 1, returns 15 from func_200011_d, fixes its fire values and drops one of itself
 * when the superclass loot is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.MysticCaveAnddustHillItemGroup;

@BrimedexModElements.ModElement.Tag
public class MysticCavePlanksBlock extends BrimedexModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("brimedex:mystic_cave_planks")
	public static final Block block = null;
	public MysticCavePlanksBlock(BrimedexModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticCaveAnddustHillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same chain is repeated in the slab and, twice, in the stairs of this package, so
			// a change here does not carry over to them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mystic_cave_planks");
		}

		@SuppressWarnings("deprecation")
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; arguments are ignored.
			return 15;
		}

		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed regardless of state, position or face; the spread speed below is also
			// constant.
			return 5;
		}
		@SuppressWarnings("deprecation")
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder params) {
			// Superclass loot takes priority; the single-item fallback applies only when it is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
