package net.brimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.brimedex.fluid.OilFluid;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModFluids;
import net.brimedex.init.BrimedexModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The oil fluids and the oil block register, and the oil bucket holds OIL. */
class OilTest {
	@Test
	void oilFluidsAndBlockRegisterAndTheBucketHoldsOil() {
		Launcher.start();
		assertInstanceOf(OilFluid.Source.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("brimedex:oil")));
		assertInstanceOf(OilFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("brimedex:flowing_oil")));
		LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brimedex:oil"));
		assertSame(BrimedexModBlocks.OIL.get(), block);
		// The block's source state is the oil source; a flowing state of level 6 stands in the level as the block at level 2.
		assertSame(BrimedexModFluids.OIL.get(), block.m_49966_().m_60819_().m_76152_());
		FluidState flowing = BrimedexModFluids.FLOWING_OIL.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 6);
		// The block level is 8 minus the fluid amount, so 6 gives 2.
		assertEquals(2, flowing.m_76188_().m_61143_(LiquidBlock.f_54688_));
		// Flowing oil turns back into the same block as the source.
		assertSame(block, flowing.m_76188_().m_60734_());
		// The bucket holds the source fluid, not the flowing one.
		assertSame(BrimedexModFluids.OIL.get(), ((BucketItem) BrimedexModItems.OIL_BUCKET.get()).getFluid());
	}
}
