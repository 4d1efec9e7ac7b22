// Stand-in for Forge 40 (net.minecraftforge.fluids.FluidAttributes): only what brimedex calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

/** What a fluid is like beyond its flow (textures, viscosity, rarity, bucket-empty sound); only its builder is used. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		final ResourceLocation stillTexture, flowingTexture;
		int viscosity = 1000;
		Rarity rarity = Rarity.COMMON;
		SoundEvent emptySound;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			this.emptySound = sound;
			return this;
		}
	}
}
