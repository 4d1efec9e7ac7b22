/*
 * Registers a climbable block with a horizontal facing, plus its block item in the
 * WingFortressZone tab, through the mod's element system. initElements queues a block supplier and
 * an item supplier, and the item supplier relies on the static block field being injected after
 * registration. Placement turns the context's face into FACING, with vertical faces falling back
 * to NORTH. Rotation and mirroring then move FACING. isLadder lets every living entity climb it at
 * every position, and an empty loot result is replaced by the block itself.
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
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.WingFortressZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class WingFortressLadderBlockBlock extends BrimedexModElements.ModElement {
	/**
	 * Filled by Forge once the block named wing_fortress_ladder_block is registered. This string
	 * must match setRegistryName.
	 */
	@ObjectHolder("brimedex:wing_fortress_ladder_block")
	public static final Block block = null;

	public WingFortressLadderBlockBlock(BrimedexModElements instance) {
		super(instance, 186);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Needs a pickaxe at harvest level 3. Unlike the other grey blocks, func_200011_d here returns
	 * 0 instead of 15.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// FACING can be set here only because func_206840_a adds it to the state container.
			// NORTH is also the value that vertical placements fall back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wing_fortress_ladder_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Every rotation, including 180-degree turns, maps FACING through rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The result depends on the mirror together with the current FACING, and it is applied
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING only holds horizontal directions, so UP and DOWN cannot be stored. They
			// become NORTH. For example, a DOWN face gives NORTH, while an EAST face is stored as
			// EAST.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			} else {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Returns true for any entity and position, so climbing does not depend on FACING or
			// on what is around the block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are used if there are any. If not, one item of this block is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
