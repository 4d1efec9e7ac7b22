/*
 * Registers a full block and its inventory item: initElements queues a block supplier and an item
 * supplier, and the nested CustomBlock sets the block's properties, registry name and drops. The
 * item supplier reads the static block field, so it can only run after Forge has registered the
 * block and filled that field.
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
import net.brimedex.itemgroup.OilOceanItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilOceanPipesBlock extends BrimedexModElements.ModElement {
/**
 * Forge fills this field with the block registered under this name; until then it holds null.
 */
@ObjectHolder("brimedex:oil_ocean_pipes")
public static final Block block = null;
public OilOceanPipesBlock(BrimedexModElements instance) {
// Passes the owning element collection and the number 215 to the ModElement superclass.
super(instance, 215);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items
.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Breaking it needs a pickaxe at harvest level 3; the lambda given to func_235838_a_ returns 0 for
// every state.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
setRegistryName("oil_ocean_pipes");
}

public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// Returns 15 whatever state, world or position is passed.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Any drops from the inherited loot lookup are kept; only an empty list falls through.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Fallback for an empty loot result: one item of this block, in an immutable one-element list.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
