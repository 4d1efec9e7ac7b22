// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.BlockState): only what brimedex calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** One state of a block; each call asks the block about this state. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_.properties().isAir;
	}

	/** getMaterial */
	public Material m_60767_() {
		return f_61112_.properties().material;
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** mirror */
	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	/** updateShape */
	public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return f_61112_.m_7417_(this, direction, neighborState, level, pos, neighborPos);
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** canBeReplaced */
	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return f_61112_.properties().requiresCorrectToolForDrops;
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, level, pos, entity);
	}

	/** getDrops */
	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}
}
