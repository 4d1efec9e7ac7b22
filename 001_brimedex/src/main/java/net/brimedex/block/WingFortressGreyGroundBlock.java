/*
 * Registers a block with a horizontal facing, plus its block item in the WingFortressZone tab,
 * through the mod's element system. initElements queues a block supplier and an item supplier. The
 * item supplier and clientLoad both read the static block field, so both depend on the block
 * already being registered and injected from its registry name. On the physical client, clientLoad
 * assigns the block a render layer. FACING defaults to NORTH, is set from the placement context,
 * and follows rotation and mirroring. An empty loot result falls back to the block dropping
 * itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.WingFortressZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class WingFortressGreyGroundBlock extends BrimedexModElements.ModElement {
	/**
	 * Null until Forge fills it from this registry name. The name must match the one passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("brimedex:wing_fortress_grey_ground")
	public static final Block block = null;

	public WingFortressGreyGroundBlock(BrimedexModElements instance) {
		super(instance, 203);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client distribution. It receives whatever the static block field holds, so
	 * the block must already be injected when this event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// On top of the pickaxe level 3 requirement, this chain adds func_226896_b_ and a
			// predicate that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// FACING is valid on the default state only because func_206840_a adds it. NORTH is
			// the facing before any placement decides another one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("wing_fortress_grey_ground");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is mapped through rot, so every rotation value, including
			// 180-degree turns, moves FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The change applied depends on both the mirror and the current FACING, and it is
			// applied to the whole state rather than written into FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from func_195992_f of the context after func_176734_d. This is a
			// different context value from the face checked by the ladder block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot-table drops when there are any. An empty list becomes one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
