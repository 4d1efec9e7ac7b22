/*
 * Registers a slab block and its BlockItem through the mod's element lists, with the item supplier
 * reading the block field that Forge injects after registration. The slab's fallback drop counts
 * halves: when the loot result from super is empty, a double slab returns two items and a single
 * slab returns one. Both func_200948_a and the harvest settings are fixed in the constructor.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.LavaReefItemGroup;

@BrimedexModElements.ModElement.Tag
public class CrystalLavaReefFloorBlock extends BrimedexModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; null before that.
	 */
	@ObjectHolder("brimedex:crystal_lava_reef_floor")
	public static final Block block = null;
	public CrystalLavaReefFloorBlock(BrimedexModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LavaReefItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends SlabBlock, so the state carries the slab type read by the drop fallback below.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3 and passes 8f and 10f to func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crystal_lava_reef_floor");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's loot list is kept when it has entries; otherwise one stack is built from the
			// slab type.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE state gives a stack of 2, and a TOP or BOTTOM state gives a
			// stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
