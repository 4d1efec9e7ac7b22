/*
 * Declares a mod element that supplies a slab block and its block item, and on the client assigns
 * the block a render layer. The item supplier queued in initElements reads the injected block
 * field, so it must run after the block is registered. CustomBlock extends SlabBlock and, when the
 * superclass loot is empty, drops one or two of itself according to the slab's SlabType.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.MysticCaveAnddustHillItemGroup;

@BrimedexModElements.ModElement.Tag
public class MysticCaveFlooringSlabBlock extends BrimedexModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so read it only after registration.
	 */
	@ObjectHolder("brimedex:mystic_cave_flooring_slab")
	public static final Block block = null;
	public MysticCaveFlooringSlabBlock(BrimedexModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticCaveAnddustHillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
			// Client-only; needs the block to be injected before client setup runs.
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the door, fence, planks, slab and stairs in this package, this chain sets no
			// harvest level or tool, and it uses different material and sound fields and the float
			// pair 5f, 7f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 7f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mystic_cave_flooring_slab");
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder params) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A SlabType.DOUBLE state holds two slabs in one position, so the fallback count is 2;
			// breaking a double slab with empty superclass loot yields one stack of 2, while a top
			// or bottom slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
