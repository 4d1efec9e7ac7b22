/*
 * Registers a block and its item, and on the client assigns the block a render layer. initElements
 * queues the block supplier and an item supplier that reads the static block field. clientLoad
 * runs during client setup and also reads that field, so both depend on Forge having injected the
 * registered block first. CustomBlock adds two property calls to the usual chain, and its drops
 * fall back to one copy of itself.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.OilOceanItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilOceanScaffoldingBlock extends BrimedexModElements.ModElement {
/**
 * Filled by Forge with the registered block; null until injection.
 */
@ObjectHolder("brimedex:oil_ocean_scaffolding")
public static final Block block = null;
public OilOceanScaffoldingBlock(BrimedexModElements instance) {
// Passes the owning instance and the number 236 to the ModElement superclass.
super(instance, 236);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The item supplier reads block, so it needs the block registered and injected before it runs.
elements.items
.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

/**
 * Marked client-only, so the method is absent on a dedicated server. It must run after block is
 * injected, because setRenderLayer receives that field.
 */
@Override
@OnlyIn(Dist.CLIENT)
public void clientLoad(FMLClientSetupEvent event) {
// Ties this block to the RenderType returned by func_228643_e_ for client rendering.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Uses SoundType.field_235597_S_ and appends func_226896_b_() plus a three-argument lambda that
// returns false for every state, reader and position. Breaking still needs a pickaxe at harvest
// level 3.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235597_S_).func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("oil_ocean_scaffolding");
}

public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// Constant 15 for every input.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Non-empty loot from the inherited lookup is returned as is.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Only when loot is empty does the block drop a single item of itself.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
