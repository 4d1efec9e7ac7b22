/*
 * Defines a stairs block and registers it with a BlockItem in WingFortressZoneItemGroup. Its base
 * state comes from a separate Block built from the same property chain. If the superclass gives no
 * drops, the block drops one copy of itself.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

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
import net.brimedex.itemgroup.WingFortressZoneItemGroup;

@BrimedexModElements.ModElement.Tag
public class WingFortressRedPlatformStairsBlock extends BrimedexModElements.ModElement {
	@ObjectHolder("brimedex:wing_fortress_red_platform_stairs")
	public static final Block block = null;

	public WingFortressRedPlatformStairsBlock(BrimedexModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> (new CustomBlock()));
		// The item supplier dereferences the injected block. It must therefore run after
		// registration, or getRegistryName is called on null.
		this.elements.items.add(() -> (new BlockItem(block, new Item.Properties().func_200916_a(WingFortressZoneItemGroup.tab))).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a fresh Block and returns its default
			// state. That Block is never given a registry name here, and each call of the supplier
			// creates a new one.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("wing_fortress_red_platform_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any superclass drops are returned unchanged. Only an empty list yields one stack of
			// this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
