/*
 * Registers a ground block and its BlockItem through the mod's element lists, the item supplier
 * depending on the block field that Forge injects after registration. Beyond the usual pickaxe
 * harvest rule, the block reports 15 from func_200011_d and accepts every plant on every side
 * through canSustainPlant. When the loot result from super is empty, breaking it yields a single
 * copy of the block.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.LavaReefItemGroup;

@BrimedexModElements.ModElement.Tag
public class CrystalLavaReefGroundBlock extends BrimedexModElements.ModElement {
	/**
	 * Forge injects the registered block here; reading it earlier gives null.
	 */
	@ObjectHolder("brimedex:crystal_lava_reef_ground")
	public static final Block block = null;
	public CrystalLavaReefGroundBlock(BrimedexModElements instance) {
		// The element instance and the number are forwarded to the base element without change.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LavaReefItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3, passes 4f and 10f to func_200948_a, and gives
			// func_235838_a_ a lambda returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crystal_lava_reef_ground");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant on every face, with no check of the plant type, the direction or
			// what is around the position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list from super is replaced, and then by exactly one stack of
			// this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
