/*
 * Declares a mod element that supplies a stairs block and its block item, with no client setup.
 * initElements queues suppliers only, and the item supplier reads the injected block field, so the
 * block must be registered first. CustomBlock extends StairsBlock, taking its base state from a
 * separate Block built with the same properties, and adds a constant func_200011_d value, fixed
 * fire values and a one-item fallback drop.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class MysticCaveStairsBlock extends BrimedexModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; null until then.
	 */
	@ObjectHolder("brimedex:mystic_cave_stairs")
	public static final Block block = null;
	public MysticCaveStairsBlock(BrimedexModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticCaveAnddustHillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state; here it is the func_176223_P state of
			// a new Block whose property chain repeats the one passed second, so both chains must
			// be edited together to stay alike. Each call of the supplier builds another Block.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 5f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mystic_cave_stairs");
		}

		@SuppressWarnings("deprecation")
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position; arguments are ignored.
			return 15;
		}

		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state and face, like the spread speed below.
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
			// Returns superclass loot when non-empty, otherwise a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
