// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.EntityType): only what brimedex calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, its category and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** PLAYER: players are made by the server, not by the type */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** Vanilla mobs the mod's biomes spawn; the mod does not name their ids, so each is registered under its field's name (the stand-in makes none). */
	public static final EntityType<Entity> f_20452_ = vanilla("f_20452_", MobCategory.CREATURE), f_20510_ = vanilla("f_20510_", MobCategory.CREATURE),
			f_20555_ = vanilla("f_20555_", MobCategory.CREATURE), f_20557_ = vanilla("f_20557_", MobCategory.CREATURE), f_20481_ = vanilla("f_20481_", MobCategory.MONSTER),
			f_20489_ = vanilla("f_20489_", MobCategory.MONSTER), f_20508_ = vanilla("f_20508_", MobCategory.MONSTER), f_20526_ = vanilla("f_20526_", MobCategory.MONSTER),
			f_20558_ = vanilla("f_20558_", MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final float width, height;
	private final String id;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	/** Makes an entity of a type in a level (usually a constructor reference). */
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * The category, tracking range, update interval and velocity flag set on the builder are
	 * dropped here. The game's type keeps them and has getters for them.
	 */
	private EntityType(Builder<T> b, String id) {
		factory = b.factory;
		width = b.width;
		height = b.height;
		customClientFactory = b.customClientFactory;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(id));
		return type;
	}

	private static EntityType<Entity> vanilla(String id, MobCategory category) {
		return register(id, Builder.<Entity>m_20704_((t, l) -> null, category).m_20699_(0.6F, 1.8F));
	}

	/** Runs the registrations above once. */
	public static void bootstrap() {
	}

	/** create: a new entity of this type in the level (not yet added to it) */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : id;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		int trackingRange = 5, updateInterval = 3;
		boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
