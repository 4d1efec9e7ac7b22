/*
 * Registers a full block and its inventory item. initElements adds a block supplier and an item
 * supplier; the item supplier needs the static block field, which Forge fills after registration,
 * so it must run after the block exists. CustomBlock has no state properties. Its float pair is
 * 16f and 16f, and its drops fall back to one copy of itself.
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
public class OilOceanReinforcedWallBlock extends BrimedexModElements.ModElement {
/**
 * Forge injects the registered block here; the field starts as null.
 */
@ObjectHolder("brimedex:oil_ocean_reinforced_wall")
public static final Block block = null;
public OilOceanReinforcedWallBlock(BrimedexModElements instance) {
// The number 233 and the owning instance are passed to the ModElement superclass.
super(instance, 233);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// block.getRegistryName() would fail if the holder had not been filled yet.
elements.items
.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Both floats are 16f; breaking needs a pickaxe at harvest level 3, and the func_235838_a_ lambda
// returns 0 for every state.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(16f, 16f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
setRegistryName("oil_ocean_reinforced_wall");
}

public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// Returns 15 for any state, world or position.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Keeps whatever the inherited loot lookup produced when it is non-empty.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// An empty loot result is replaced by one item of this block.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
