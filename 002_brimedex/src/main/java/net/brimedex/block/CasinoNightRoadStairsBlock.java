/*
 * Makes a stair block whose base state comes from the default state of Blocks.f_50016_. Its
 * properties set m_60978_ to 6.0 and make the m_60924_ predicate always false. Harvesting needs a
 * TieredItem with a tier value of at least 2. When the loot result is empty, the block drops one
 * of itself. A client-only method sets one render type for it.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeItem;
import net.brimedex.init.BrimedexModBlocks;

public class CasinoNightRoadStairsBlock extends StairBlock {
	public CasinoNightRoadStairsBlock() {
		// The supplier is evaluated lazily, so the referenced block's default state is read only
		// when StairBlock asks for it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 6.0 passed to m_60978_ in the constructor.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		IForgeItem item = player.m_150109_().m_36056_().m_41720_();
		// Iron-style checks happen here: a tier value of 1 or less, or a non-tiered item, returns
		// false.
		if (item instanceof TieredItem tier) {
			return tier.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to a single item of this block only when the inherited list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the registry entry to exist, so it is called only after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.CASINO_NIGHT_ROAD_STAIRS.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
