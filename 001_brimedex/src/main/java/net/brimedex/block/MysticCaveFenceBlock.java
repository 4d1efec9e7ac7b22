/*
 * Declares a mod element that supplies a fence block and its block item, then on the client
 * assigns the block a render layer. initElements only queues suppliers, and the item supplier
 * reads the injected block field, so it must run after the block exists. CustomBlock extends
 * FenceBlock, replaces the neighbour test with its own three-way rule, fixes its fire values, and
 * drops one of itself when the superclass loot is empty.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.MysticCaveAnddustHillItemGroup;

@BrimedexModElements.ModElement.Tag
public class MysticCaveFenceBlock extends BrimedexModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it, so the item supplier and clientLoad
	 * depend on registration having happened first.
	 */
	@ObjectHolder("brimedex:mystic_cave_fence")
	public static final Block block = null;
	public MysticCaveFenceBlock(BrimedexModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticCaveAnddustHillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mystic_cave_fence");
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction face) {
			// flag accepts a neighbour whose block is any FenceBlock subclass, not only this one,
			// provided the value from func_185904_a equals this block's field_149764_J.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// flag1 accepts only FenceGateBlock neighbours and passes the face to func_220253_a,
			// so the same gate may pass on one face and fail on another.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, face);
			// Because && binds tighter than ||, the result is true when any one holds:
			// func_220073_a rejects the neighbour's block and checkattach is true, flag, or flag1.
			// Example: a gate neighbour with func_220253_a true returns true even when checkattach
			// is false.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || flag || flag1;
		}

		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 5;
		}
		@SuppressWarnings("deprecation")
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder params) {
			// Superclass loot is returned unchanged whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty superclass result: exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
