/*
 * Defines a block with a horizontal FACING property whose outline is a small 4-high base plus a
 * thin post, with the base moved toward the facing side. Placement sets FACING from the placement
 * context, and rotation and mirroring remap FACING. Harvesting needs a TieredItem whose tier value
 * is at least 1. When the inherited drop list is empty, the block drops one of itself. A
 * client-only static method gives the block from BrimedexModBlocks a single accepted render type.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeItem;
import net.brimedex.init.BrimedexModBlocks;

public class CarnivalNightFlagBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so this block's states hold only horizontal
	 * directions; m_7926_ must register it before the constructor can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarnivalNightFlagBlock() {
		// The lambda passed to m_60924_ ignores its arguments and yields false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(3.0F).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the starting FACING until m_5573_ picks one at placement.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The post box (X and Z 7..9, Y 4..16) is the same in every case; only the base moves.
		// NORTH's base spans Z 4..10, reaching 4 units past the post's centre toward -Z. EAST
		// spans X 6..12 and WEST spans X 4..10. The default, which covers SOUTH, spans Z 6..12.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(
						m_49796_(6.0, 0.0, 4.0, 10.0, 4.0, 10.0),
						m_49796_(7.0, 4.0, 7.0, 9.0, 16.0, 9.0)
				);
				break;
			case EAST :
				shape = Shapes.m_83110_(
						m_49796_(6.0, 0.0, 6.0, 12.0, 4.0, 10.0),
						m_49796_(7.0, 4.0, 7.0, 9.0, 16.0, 9.0)
				);
				break;
			case WEST :
				shape = Shapes.m_83110_(
						m_49796_(4.0, 0.0, 6.0, 10.0, 4.0, 10.0),
						m_49796_(7.0, 4.0, 7.0, 9.0, 16.0, 9.0)
				);
				break;
			default :
				shape = Shapes.m_83110_(
						m_49796_(6.0, 0.0, 6.0, 10.0, 4.0, 12.0),
						m_49796_(7.0, 4.0, 7.0, 9.0, 16.0, 9.0)
				);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING lookups in the other methods would have no
		// property to read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value set from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is passed through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is first turned into a rotation for the current FACING, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		IForgeItem item = player.m_150109_().m_36056_().m_41720_();
		// Any item that is not a TieredItem fails the check, as does a tier value of 0.
		if (item instanceof TieredItem tier) {
			return tier.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops win whenever they hold at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, an empty loot result becomes a list with exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block through get(), so this must run only after block registration
		// has finished. The predicate accepts only the render type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.CARNIVAL_NIGHT_FLAG.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
