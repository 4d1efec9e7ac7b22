/*
 * Defines a block with a FACING direction property, together with its BlockItem, registered
 * through the mod's element lists. The property is added to the block's states in func_206840_a,
 * the constructor sets NORTH on the state handed to func_180632_j, and placement stores a
 * direction taken from the use context. The rotate and mirror overrides transform the stored
 * facing so that it follows the block when states are rotated or mirrored. When the loot result
 * from super is empty, a single copy of the block is returned instead.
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
public class CrystalLavaReefPipeContainerBlock extends BrimedexModElements.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier below reads it, so it is null
	 * until registration.
	 */
	@ObjectHolder("brimedex:crystal_lava_reef_pipe_container")
	public static final Block block = null;
	public CrystalLavaReefPipeContainerBlock(BrimedexModElements instance) {
		// The element instance and the number are passed on unchanged.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LavaReefItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is HorizontalBlock's own property object, not a new one, and being static it is
		 * already set when the super constructor builds the states through func_206840_a.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Requires a pickaxe at harvest level 3 and passes 10f and 10f to func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets FACING to NORTH on the state from field_176227_L.func_177621_b() and hands it
			// to func_180632_j, which only works because func_206840_a has already added FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("crystal_lava_reef_pipe_container");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every facing and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line no state of the block would have FACING, and every read or write
			// of it in this class would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored facing, turns it by the given rotation and writes the result back,
			// so every other property in the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from the mirror and the current facing and applies it through
			// func_185907_a, instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P() and overwrites FACING with the context's direction
			// passed through func_176734_d, so where the block is placed decides its facing, not
			// the NORTH set in the constructor.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot list with entries is returned unchanged; an empty one is replaced by one
			// stack of this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
