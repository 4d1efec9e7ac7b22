/*
 * Defines a block that faces one direction and registers it with its item. initElements queues one
 * supplier for CustomBlock and another that wraps the injected block field in a BlockItem for the
 * HiddenPalaceZoneItemGroup tab. CustomBlock adds FACING to its states with NORTH as the default
 * and sets it from the placement context. It keeps FACING updated under rotation and mirroring,
 * and drops one copy of itself when the inherited drop list is empty.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
import net.brimedex.itemgroup.HiddenPalaceZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class HiddenPalaceDecoratedBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:hidden_palace_decorated")
	public static final Block block = null;
	public HiddenPalaceDecoratedBlock(BrimedexModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HiddenPalaceZoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the facing property from DirectionalBlock, so its values range over whatever
		 * directions that property allows rather than a set defined here.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hidden_palace_decorated");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation delegates to the Rotation value, which maps the stored facing to a new one.
			// Unlike the pillars, no rotation is excluded here.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring derives a value from the Mirror and the current facing and hands it to the
			// state, leaving FACING's new value to that call.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement facing comes from two chained calls on the context, so it is not fixed
			// to the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
