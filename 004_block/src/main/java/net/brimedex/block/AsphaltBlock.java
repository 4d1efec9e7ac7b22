/*
 * Defines one block and its BlockItem and adds both to the mod's element lists as suppliers, so
 * neither is built until those lists are consumed. Forge then fills the static block field from
 * the registry, and the item supplier reads that field, so it can only run after the block is
 * registered and injected. The inner CustomBlock returns one copy of itself whenever its loot
 * result is empty.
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
import net.brimedex.itemgroup.ItemsItemGroup;

@BrimedexModElements.ModElement.Tag
public class AsphaltBlock extends BrimedexModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; until then it reads null, and the item
	 * supplier would throw on block.getRegistryName().
	 */
	@ObjectHolder("brimedex:asphalt")
	public static final Block block = null;
	public AsphaltBlock(BrimedexModElements instance) {
		// The shared element instance and the number go to the base element unchanged.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is built only when the element list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) sets the tool rule, and the lambda given
			// to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The path matches the one in the ObjectHolder annotation above.
			setRegistryName("asphalt");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position, reading none of them.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list from super is returned as is; only an empty one is replaced by
			// a single stack of this block, so the result is never empty.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
