/*
 * Runs when an entity triggers this procedure at a block position. It plays two sounds looked up
 * from the Forge sound registry, then replaces the block there with the default state of
 * Blocks.f_50016_, then applies five effects to the entity if it is a LivingEntity. Finally it
 * sets the entity's f_19789_ field to 0. Sounds play only when the world is a Level, while the
 * block change runs for any LevelAccessor.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InvinicibilityItemBoxEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or block change, so nothing at the position is
		// touched.
		if (entity == null)
			return;

		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 1 in the NEUTRAL source. The
			// false branch calls m_5594_ with a null first argument and a BlockPos, and the other
			// calls m_7785_ with the raw double coordinates and a false flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("brimedex:box_break"))),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("brimedex:box_break"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second sound repeats the same branching, so both sounds are queued before the block
		// is replaced.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("brimedex:invincibility"))),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("brimedex:invincibility"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Flag 3 combines neighbour notification (1) and client sync (2), so the change is both
		// propagated and sent to players.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Every effect lasts 1020 ticks, which is 51 seconds at 20 ticks per second. Amplifier 20
		// means level 21, and the 40 on the third effect means level 41.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1020, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1020, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1020, 40));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1020, 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1020, 20));
		// This runs after the effects without a type check, so it also applies to entities that
		// are not living.
		entity.f_19789_ = 0;
	}
}
