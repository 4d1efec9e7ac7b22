/*
 * Registers a plain solid window block and its item by adding suppliers to the shared element
 * lists. The block is not given any axis or state properties, so it has a single default state.
 * The item supplier reads the injected block field and so depends on registration order. The block
 * drops one copy of itself whenever the inherited loot list is empty.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.WingFortressZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class WingFortressWindowBlockBlock extends BrimedexModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. The path must match the
	 * string given to setRegistryName.
	 */
	@ObjectHolder("brimedex:wing_fortress_window_block")
	public static final Block block = null;
	public WingFortressWindowBlockBlock(BrimedexModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda calls getRegistryName on block when executed, so executing it before
		// injection throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3. It uses the same float pair, 7f and 5f, as
			// the steel plated walls.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("wing_fortress_window_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 unconditionally. With no state properties, there is nothing here for it
			// to vary on anyway.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as is, and only an empty list yields the
			// single stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
