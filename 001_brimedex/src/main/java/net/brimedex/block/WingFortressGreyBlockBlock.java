/*
 * Registers a block that has one axis property, plus its block item in the WingFortressZone tab,
 * through the mod's element system. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static block field, so it only works after the block from the first
 * supplier has been registered and injected under its registry name. The axis is taken from the
 * placement context and swaps between X and Z on quarter turns. An empty loot result falls back to
 * the block dropping itself.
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
public class WingFortressGreyBlockBlock extends BrimedexModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder lookup. The path in this string must
	 * match the name passed to setRegistryName in CustomBlock, or the field stays null and the
	 * item supplier fails.
	 */
	@ObjectHolder("brimedex:wing_fortress_grey_block")
	public static final Block block = null;

	public WingFortressGreyBlockBlock(BrimedexModElements instance) {
		super(instance, 201);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Needs a pickaxe of harvest level 3, and the lambda in the chain returns 0 for every state.
	 */
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// AXIS can be set on the default state only because func_206840_a adds it to the state
			// container. Without that, this call would throw. Y is the value the block has before
			// any placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("wing_fortress_grey_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. For example, an X-axis block turned CLOCKWISE_90
			// becomes Z, and Z becomes X. A Y axis, a 180-degree turn and no rotation all return
			// the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// AXIS is the axis of the context's direction: UP or DOWN gives Y, NORTH or SOUTH
			// gives Z, and EAST or WEST gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table are kept as they are. Only an empty list is replaced
			// by a single item of this block, so breaking it always yields at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
