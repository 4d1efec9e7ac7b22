/*
 * Defines a slab block and registers it with its item. initElements queues one supplier for
 * CustomBlock and another that wraps the injected block field in a BlockItem for the
 * HiddenPalaceZoneItemGroup tab. When the inherited drop list is empty, CustomBlock drops as many
 * of itself as the slab state holds.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.HiddenPalaceZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class HiddenPalaceDarkestSlabBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:hidden_palace_darkest_slab")
	public static final Block block = null;
	public HiddenPalaceDarkestSlabBlock(BrimedexModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HiddenPalaceZoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the brick blocks, this uses field_185849_b for sound, 1f instead of 5f as the
			// first strength value, and no tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("hidden_palace_darkest_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab counts as two, so breaking one with no drop data yields 2 items, while
			// a single slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
