// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC (no serialization in the stand-in) */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("ore configurations are not read from data here");
	};
	public final List<TargetBlockState> targetStates;
	/**
	 * Minecraft's configuration also keeps a discard chance for air-exposed ore; this one has
	 * none.
	 */
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.targetStates = List.of(new TargetBlockState(target, state));
		this.size = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {}
}
