/*
 * Registers metropolis_pipe, an axis-oriented block that can also hold fluid, with its BlockItem
 * in the MetropolisZoneItemGroup tab. CustomBlock carries two state properties, AXIS and
 * WATERLOGGED. Placement sets AXIS from the context and WATERLOGGED from the fluid already at the
 * target position. The fluid-state override reports that fluid while WATERLOGGED is true, and the
 * neighbor-update override acts on the world for waterlogged states. Quarter-turn rotation swaps X
 * and Z as in the pillar and stone blocks.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.MetropolisZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class MetropolisPipeBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:metropolis_pipe")
	public static final Block block = null;
	public MetropolisPipeBlock(BrimedexModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetropolisZoneItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Both registered properties get defaults here, AXIS Y and WATERLOGGED false.
			// func_206840_a must keep adding both, or these calls would set a property the states
			// do not have.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y)
					.func_206870_a(WATERLOGGED, false));
			setRegistryName("metropolis_pipe");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// flag is true only when the fluid reported at the placement position is exactly
			// Fluids.field_204546_a. Any other fluid, or none, places the pipe with WATERLOGGED
			// false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a())
					.func_206886_c() == net.minecraft.fluid.Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(AXIS, axis).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// The fluid state follows WATERLOGGED alone: true gives a state of
			// Fluids.field_204546_a from func_207204_a(false), and false defers to the parent.
			return state.func_177229_b(WATERLOGGED)
					? net.minecraft.fluid.Fluids.field_204546_a.func_207204_a(false)
					: super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// Only waterlogged states touch the world's func_205219_F_() here, passing the current
			// position, the fluid and a value that fluid derives from the world. The returned
			// state always comes from super, so this override changes no state itself.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, net.minecraft.fluid.Fluids.field_204546_a,
						net.minecraft.fluid.Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// As in the other blocks, an empty loot list is replaced by a single stack, and the
			// pipe's AXIS and WATERLOGGED values do not affect the count.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
