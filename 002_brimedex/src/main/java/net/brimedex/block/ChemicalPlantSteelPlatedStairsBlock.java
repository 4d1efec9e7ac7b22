/*
 * Creates a stair block whose base state is supplied from the default state of Blocks.f_50016_.
 * Its properties pass 5.0 and 6.0 to m_60913_, and m_7325_ returns the same 6.0. m_6724_ is false
 * for every state. Harvesting needs a TieredItem with a tier value of at least 2. An empty drop
 * list becomes one item of this block.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.extensions.IForgeItem;

public class ChemicalPlantSteelPlatedStairsBlock extends StairBlock {
	public ChemicalPlantSteelPlatedStairsBlock() {
		// The supplier defers reading the default state until StairBlock needs it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equal to the second value passed to m_60913_.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state of these stairs.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		IForgeItem item = player.m_150109_().m_36056_().m_41720_();
		// A tier value of 1, or a non-tiered item, fails.
		if (item instanceof TieredItem tier) {
			return tier.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the inherited drops when there are any; otherwise returns one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
