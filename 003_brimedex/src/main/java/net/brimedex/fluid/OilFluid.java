/*
 * Defines oil as a Forge flowing fluid in two variants, Source and Flowing, which share one static
 * PROPERTIES set through the private constructor. PROPERTIES links the still and flowing fluid
 * entries, the bucket item and the liquid block through suppliers from the mod's init classes.
 * Both variants inherit the m_7000_ override, and they differ only in m_7430_ and m_7444_.
 */
package net.brimedex.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.init.BrimedexModFluids;
import net.brimedex.init.BrimedexModItems;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Both texture locations name the same still texture, so source and flowing oil use one image.
	 * Fluids and bucket are passed as registry suppliers and the block through a lambda, so none
	 * is resolved while this class loads. levelDecreasePerBlock(2) drops the level by two per
	 * block of spread, and tickRate(30) sets the ticks between spread updates.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrimedexModFluids.OIL, BrimedexModFluids.FLOWING_OIL, FluidAttributes.builder(new ResourceLocation("brimedex:blocks/oil_still_new"), new ResourceLocation("brimedex:blocks/oil_still_new")).viscosity(2000).rarity(Rarity.RARE).sound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))).explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).bucket(BrimedexModItems.OIL_BUCKET).block(() -> (LiquidBlock) BrimedexModBlocks.OIL.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses that can call it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		Vec3 baseSpeed = super.m_7000_(world, pos, fluidstate);

		// Oil flows twice as strongly as the default flow vector
		return baseSpeed.m_82490_(2.0);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_ on top of the parent's properties, and only Flowing
			// adds it. m_7430_ below reads it, so that lookup needs this line.
			builder.m_61104_(new Property[] {f_75948_});
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
