// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.Level): only what brimedex calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

/** A dimension's blocks (states by position, air where none is set), its entities, and the sounds played in it. */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final int minBuildHeight, height;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Every sound played here, in order (the stand-in plays no audio). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	/** Ticks asked for (the stand-in runs no tick loop, so they are only kept). */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	/** A tick asked for at pos, for a block or a fluid, after delay ticks. */
	public record ScheduledTick(BlockPos pos, Object type, int delay) {
	}

	/** A sound played at a place; player is the one who caused it (null for everyone). */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, int minBuildHeight, int height) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.minBuildHeight = minBuildHeight;
		this.height = height;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public int m_141937_() {
		return minBuildHeight;
	}

	@Override
	public int m_141928_() {
		return height;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** Sets the state; the old block's onRemove and the new block's onPlace run (server side) when the block changes, then neighbours update their shapes. */
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Minecraft runs onRemove and onPlace on every server-side state change and leaves blocks
		// to check for a new block; here only a change of block runs them.
		if (!f_46443_ && old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		}
		// Unlike Minecraft, flag 1 notifies nobody, shape updates need flag 2, and they go in enum
		// order, not west, east, north, south, down, up.
		if ((flags & 2) != 0 && (flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_142300_(d);
				BlockState ns = m_8055_(n);
				if (ns.m_60795_())
					continue;
				BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, n, pos);
				if (updated == ns)
					continue;
				if (updated.m_60795_())
					m_7740_(n, (flags & 32) == 0, null, recursionLeft - 1);
				else
					m_6933_(n, updated, flags & ~32, recursionLeft - 1);
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos, null, breaker, ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level (it was removed or went elsewhere). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** getAllEntities */
	public List<Entity> m_8583_() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && e.m_142469_().m_82381_(area) && filter.test(e))
				out.add(e);
		return out;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound (client) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}
}
