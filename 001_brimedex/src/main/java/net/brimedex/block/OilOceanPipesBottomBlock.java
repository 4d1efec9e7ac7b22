/*
 * Registers a full block and its item for the mod's item group. initElements adds a block supplier
 * and an item supplier; the item supplier builds its BlockItem from the static block field, which
 * Forge fills only after the block is registered. So the block supplier has to run before the item
 * supplier. CustomBlock holds no per-position state and always drops at least one copy of itself.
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
public class OilOceanPipesBottomBlock extends BrimedexModElements.ModElement {
/**
 * Holder for the registered block; it stays null until Forge injects it.
 */
@ObjectHolder("brimedex:oil_ocean_pipes_bottom")
public static final Block block = null;
public OilOceanPipesBottomBlock(BrimedexModElements instance) {
// The number 216 and the owning instance go to the ModElement superclass.
super(instance, 216);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Calls getRegistryName on block, so it throws if the field is still null when the supplier runs.
elements.items
.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// The chain ends with a harvest requirement of pickaxe level 3; the func_235838_a_ lambda gives 0
// for any state.
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
setRegistryName("oil_ocean_pipes_bottom");
}

public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
// Constant 15, independent of all three arguments.
return 15;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty loot result wins; for example, a table yielding two items returns both unchanged.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Otherwise the block drops exactly one of itself.
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
