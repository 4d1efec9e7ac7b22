/*
 * Registers the plain stairs block and its item with the plain cube's settings (3 and 7, harvest
 * level 2, pickaxe). The constructor passes StairsBlock a supplier that creates a separate plain
 * Block with identical properties and returns its func_176223_P state. It then passes the same
 * chain again for the stairs itself.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.HiddenPalaceZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class HiddenPalaceFixedStairsBlock extends BrimedexModElements.ModElement {
	/**
	 * Forge injects this after registration and it is null before that, so the item supplier must
	 * not run earlier.
	 */
	@ObjectHolder("brimedex:hidden_palace_fixed_stairs")
	public static final Block block = null;
	public HiddenPalaceFixedStairsBlock(BrimedexModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HiddenPalaceZoneItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains must stay identical so the base state matches the stairs. This
			// base Block is built only inside the supplier and is never added to elements.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hidden_palace_fixed_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty; unlike the slabs, the count here is
			// fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
