/*
 * Registers a block that has a horizontal facing, together with its item. CustomBlock adds the
 * FACING property to its state container, defaults it to NORTH, sets it on placement from the
 * placement context, and keeps it consistent when the block is rotated or mirrored. initElements
 * queues the block and item suppliers; the item supplier reads the static block field, so it needs
 * the registered block already injected. Breaking it yields the inherited loot, or one copy of the
 * block if that loot is empty.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.brimedex.BrimedexModElements;
import net.brimedex.itemgroup.OilOceanItemGroup;

@BrimedexModElements.ModElement.Tag
public class OilOceanPipesSideBlock extends BrimedexModElements.ModElement {
/**
 * Set by Forge to the registered block; null before injection.
 */
@ObjectHolder("brimedex:oil_ocean_pipes_side")
public static final Block block = null;
public OilOceanPipesSideBlock(BrimedexModElements instance) {
// The owning instance and the number 219 are handed to the ModElement superclass.
super(instance, 219);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items
.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OilOceanItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
/**
 * Reuses the DirectionProperty defined on HorizontalBlock, so this block's states share that
 * property object.
 */
public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

public CustomBlock() {
super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
// Default state faces NORTH; this needs FACING to be in the state container, which func_206840_a
// below provides.
this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
setRegistryName("oil_ocean_pipes_side");
}

/**
 * Gives 15 for every state and position.
 */
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
return 15;
}

/**
 * The constructor, rotation, mirroring and placement all read or set FACING, so each of them
 * depends on this line adding it.
 */
protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
builder.func_206894_a(FACING);
}

public BlockState func_185499_a(BlockState state, Rotation rot) {
// Reads the current FACING, lets the Rotation map it, and writes the result back into FACING.
return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
}

public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
// The Mirror turns the current FACING into a value that the state then applies to itself through
// func_185907_a.
return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
}

public BlockState func_196258_a(BlockItemUseContext context) {
// Starts from the default state but replaces its NORTH with func_176734_d of the direction the
// placement context reports.
return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Inherited drops are returned when present; an empty list falls back to one item of this block.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
