/*
 * Defines one slab block together with its block item, and hands both to the mod's element
 * registry as suppliers rather than built objects. The static block field starts out null and is
 * filled in by Forge's ObjectHolder injection under oil_ocean_four_corners_slab. The item supplier
 * reads that field, so the block supplier has to be run and registered first. When the inherited
 * loot comes back empty, the slab drops itself.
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
import net.brimedex.itemgroup.OilOceanItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilOceanFourCornersSlabBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:oil_ocean_four_corners_slab")
	public static final Block block = null;

	public OilOceanFourCornersSlabBlock(BrimedexModElements instance) {
		// The shared element container and a fixed number are passed straight through to the base
		// ModElement; nothing else is set up here.
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Until ObjectHolder injection has run, block is still null, so calling this supplier
		// early makes block.getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oil_ocean_four_corners_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count reads the slab's field_196505_a value. DOUBLE gives a stack of 2
			// and any other value gives 1, so a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
