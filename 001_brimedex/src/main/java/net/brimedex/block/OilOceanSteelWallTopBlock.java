/*
 * Defines an axis-aligned block and its item for the mod's element loader. initElements queues a
 * supplier that builds CustomBlock and another that wraps the injected block in a BlockItem in the
 * OilOceanItemGroup tab. CustomBlock declares AXIS in its state builder, defaults it to Y, copies
 * it from the use context on placement and swaps X with Z on quarter turns; it also returns 15
 * from its per-position int query and falls back to dropping itself.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.OilOceanItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilOceanSteelWallTopBlock extends BrimedexModElements.ModElement {
	/**
	 * Forge sets this once a block named exactly this is registered; the item supplier below reads
	 * it and would fail while it is still null.
	 */
	@ObjectHolder("brimedex:oil_ocean_steel_wall_top")
	public static final Block block = null;

	public OilOceanSteelWallTopBlock(BrimedexModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Initialized at class load, so it is ready when the Block constructor calls the builder
		 * method below.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// AXIS begins at Y; setting it here needs AXIS to be declared by the builder method
			// first.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("oil_ocean_steel_wall_top");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what lets the constructor, rotation and placement set it
			// without failing.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: Z turned CLOCKWISE_90 or COUNTERCLOCKWISE_90 becomes X; Y, or any axis
			// under a half turn or NONE, stays the same.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the context supplies the axis, overriding the Y default on
			// placement.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited result falls back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
