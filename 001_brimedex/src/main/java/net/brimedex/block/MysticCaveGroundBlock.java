/*
 * Declares a mod element that supplies a plain full block and its block item to the shared element
 * lists; no client setup is overridden here. initElements queues a CustomBlock supplier and an
 * item supplier that reads the injected block field, so the item must be built after the block is
 * registered. CustomBlock returns 15 from func_200011_d for every state and falls back to dropping
 * one of itself when the superclass loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.MysticCaveAnddustHillItemGroup;

@BrimedexModElements.ModElement.Tag
public class MysticCaveGroundBlock extends BrimedexModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("brimedex:mystic_cave_ground")
	public static final Block block = null;
	public MysticCaveGroundBlock(BrimedexModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticCaveAnddustHillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the planks, slab and stairs in this
			// package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 7f)
					.func_235838_a_(s -> 0));
			setRegistryName("mystic_cave_ground");
		}

		@SuppressWarnings("deprecation")
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value for every state and position; all arguments are ignored.
			return 15;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder params) {
			// Non-empty superclass loot is returned as is; otherwise one item of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
