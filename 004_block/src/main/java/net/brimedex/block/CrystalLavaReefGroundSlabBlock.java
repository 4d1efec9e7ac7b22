/*
 * Registers a slab block and its BlockItem through the mod's element lists, where the item
 * supplier reads the block field injected after registration. It has no harvest level or tool
 * rule. Its fallback drop counts halves from the slab type in the state, so a double slab yields
 * two items and a single slab yields one.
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
import net.brimedex.itemgroup.LavaReefItemGroup;

@BrimedexModElements.ModElement.Tag
public class CrystalLavaReefGroundSlabBlock extends BrimedexModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name.
	 */
	@ObjectHolder("brimedex:crystal_lava_reef_ground_slab")
	public static final Block block = null;
	public CrystalLavaReefGroundSlabBlock(BrimedexModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Supplying the block lazily lets registration construct it at the point Forge expects.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LavaReefItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Passes 1f and 10f to func_200948_a and sets no harvest tool or level, unlike the
			// floor slab.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("crystal_lava_reef_ground_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Entries from super win; the fallback applies only to an empty list.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab gives 2 items, and a TOP or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
