/*
 * Creates the block form of the oil fluid. The fluid comes from a supplier, so
 * BrimedexModFluids.OIL is read, and cast to FlowingFluid, only when LiquidBlock needs it.
 */
package net.brimedex.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.brimedex.init.BrimedexModFluids;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> (FlowingFluid) BrimedexModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_());
	}
}
