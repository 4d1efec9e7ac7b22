/*
 * Registers a directional block and its BlockItem, using the same FACING handling as the other
 * pipe blocks but with higher values in its properties. FACING is added to the states in
 * func_206840_a and set to NORTH in the constructor. Placement then stores a direction from the
 * use context, and the rotation and mirror overrides rewrite it through the Rotation and Mirror
 * they receive. When super's loot list is empty, the block drops one copy of itself.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.LavaReefItemGroup;

@BrimedexModElements.ModElement.Tag
public class CrystalLavaReefPipeLeftToRightReinforcedBlock extends BrimedexModElements.ModElement {
	/**
	 * Left null until Forge injects the block registered under this name, which the item supplier
	 * then reads.
	 */
	@ObjectHolder("brimedex:crystal_lava_reef_pipe_left_to_right_reinforced")
	public static final Block block = null;
	public CrystalLavaReefPipeLeftToRightReinforcedBlock(BrimedexModElements instance) {
		// The instance and the number go straight to the base element.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LavaReefItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A static reference to HorizontalBlock's property, ready before the super constructor
		 * builds the states, because that constructor calls the func_206840_a override below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Passes 15f and 15f to func_200948_a, where the other pipe blocks pass 10f, and keeps
			// the pickaxe requirement at level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// NORTH is written onto the state from field_176227_L.func_177621_b() and given to
			// func_180632_j; this needs FACING registered first.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("crystal_lava_reef_pipe_left_to_right_reinforced");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter the state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state of the block gets FACING from here; leaving it out would make every use
			// of FACING throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored direction with the given rotation and keeps every other part of the
			// state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies, through func_185907_a, the value that the mirror derives from the current
			// facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Overwrites FACING on func_176223_P() with the use context's direction passed through
			// func_176734_d, so placement decides the facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is; otherwise the block drops a single stack of
			// itself.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
