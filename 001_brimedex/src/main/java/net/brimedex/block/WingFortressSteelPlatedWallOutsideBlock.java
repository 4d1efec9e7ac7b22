/*
 * Builds the outside variant of the steel plated wall: one solid block with an orientation
 * property plus its item, both queued as suppliers on the element lists. The item supplier
 * dereferences the injected block field, which ties its use to registration order. The block
 * carries an X/Y/Z axis that is chosen from the placement context and defaults to Y. Its rotation
 * logic exchanges X and Z on quarter turns. Its drop logic returns a stack of itself when the
 * inherited drops come back empty.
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
import net.brimedex.itemgroup.WingFortressZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class WingFortressSteelPlatedWallOutsideBlock extends BrimedexModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. If the name set in CustomBlock
	 * differs from this path, the field is never filled and every use of it fails.
	 */
	@ObjectHolder("brimedex:wing_fortress_steel_plated_wall_outside")
	public static final Block block = null;
	public WingFortressSteelPlatedWallOutsideBlock(BrimedexModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is added. Running it before injection
		// throws a NullPointerException from getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The Y axis becomes the default. The AXIS property must already be in the state
			// container, which the builder override below provides. Removing that override makes
			// this call fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("wing_fortress_steel_plated_wall_outside");
		}


		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 with no dependence on state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Worked cases: axis X under COUNTERCLOCKWISE_90 gives Z, and axis Z under
			// CLOCKWISE_90 gives X. Axis Y, and any rotation other than a quarter turn, returns
			// the state as given.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite directions collapse to one axis. For example, east and west both map to X,
			// so the block lies the same way from either side.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned untouched. The one-item fallback applies only
			// to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
