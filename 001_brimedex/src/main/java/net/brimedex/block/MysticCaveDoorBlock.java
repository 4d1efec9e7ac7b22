/*
 * Declares one mod element that supplies a door block and its block item to the shared element
 * lists, then on the client assigns the block a render layer. initElements only queues suppliers:
 * one builds CustomBlock, the other builds a BlockItem that reads the injected block field, so the
 * item supplier must run after the block is registered and injected. CustomBlock extends DoorBlock
 * with fixed fire values and a drop rule that pays out once per door, from the lower half only.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
public class MysticCaveDoorBlock extends BrimedexModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under the given name; it stays null until
	 * that injection, so nothing may read it during construction or from inside initElements
	 * itself.
	 */
	@ObjectHolder("brimedex:mystic_cave_door")
	public static final Block block = null;
	public MysticCaveDoorBlock(BrimedexModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when invoked, which throws NullPointerException if
		// the block has not been injected by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticCaveAnddustHillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
			// Runs only on the client during setup, and uses the static block, so the block must
			// already be registered and injected when this event fires.
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The last lambda is a predicate over state, reader and position that answers false
			// for every input, and the state function passed earlier returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(5f, 5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mystic_cave_door");
		}

		@SuppressWarnings("deprecation")
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for every state, position and face; the spread speed below is likewise a
			// constant.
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
			// A door spans two positions; only the half whose property equals
			// DoubleBlockHalf.LOWER yields drops, so breaking a whole door gives one item rather
			// than two.
			if (blockstate.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Superclass loot wins whenever it is non-empty; only an empty result falls through to
			// the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
