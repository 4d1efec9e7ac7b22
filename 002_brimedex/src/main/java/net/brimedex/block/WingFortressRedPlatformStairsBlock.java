/*
 * A stair block with a lazily supplied base state, a fixed m_7325_ value, a tier-3 harvest rule
 * and a fallback of one self item for drops.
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

public class WingFortressRedPlatformStairsBlock extends StairBlock {
	public WingFortressRedPlatformStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until the superclass requests the base
		// state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(7.0F, 5.0F).m_60999_().m_60988_());
	}

	/**
	 * Returns 5.0F, matching the second argument passed to m_60913_ in the constructor (7.0F,
	 * 5.0F).
	 */
	@Override
	public float m_7325_() {
		return 5.0F;
	}

	/**
	 * Only a TieredItem from m_36056_ whose tier's m_6604_ is 3 or more can harvest this block. A
	 * value of 2, or any item that is not tiered, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		IForgeItem item = player.m_150109_().m_36056_().m_41720_();
		if (item instanceof TieredItem tier) {
			return tier.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	/**
	 * Passes a non-empty inherited list through, and otherwise returns a single item of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
