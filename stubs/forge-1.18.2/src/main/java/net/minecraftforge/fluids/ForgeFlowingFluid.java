// Stand-in for Forge 40 (net.minecraftforge.fluids.ForgeFlowingFluid): only what brimedex calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A flowing fluid whose flowing form, block, bucket and numbers come from its Properties (no flow engine uses the numbers). */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends LiquidBlock> block;
	private final int tickRate;

	/**
	 * Keeps only the flowing and still fluids, tick rate and block, while Forge's constructor also
	 * stores the bucket, drop-off, explosion resistance and attributes.
	 */
	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.tickRate = properties.tickRate;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickRate;
	}

	/** createLegacyBlock: the liquid block state with the level the fluid state stands for */
	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		// Vanilla's legacy level adds 8 for a falling state, but this stub doesn't. A source gives
		// 0, and amount 3 gives 8 - 3 = 5.
		int amount = m_7444_(state) ? 0 : 8 - Math.min(m_7430_(state), 8);
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, amount);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int levelDecreasePerBlock = 1, tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
