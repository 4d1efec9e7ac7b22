/*
 * Registers the green variant of the fixed cube block plus its item, with the same
 * supplier-then-injection flow as the plain version. Its block uses the float pair 5 and 10 and
 * harvest level 3, where the plain cube uses 3, 7 and level 2. The rest of the property chain, the
 * constant 15 from func_200011_d and the drop fallback match.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.HiddenPalaceZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class HiddenPalaceFixedBlockGreenBlock extends BrimedexModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as hidden_palace_fixed_block_green, and
	 * the item supplier below depends on that.
	 */
	@ObjectHolder("brimedex:hidden_palace_fixed_block_green")
	public static final Block block = null;
	public HiddenPalaceFixedBlockGreenBlock(BrimedexModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HiddenPalaceZoneItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hidden_palace_fixed_block_green");
		}

		/**
		 * Ignores all three arguments and returns 15 for every position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited lookup returns takes priority; only an empty list reaches the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
