// Stand-in for Forge 40 (net.minecraftforge.registries.ForgeRegistries): only what brimedex calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/** The game's registries. The vanilla entries the mod names are registered when this class loads. */
public class ForgeRegistries {
	/**
	 * Forge's class holds many more registries, and this stub makes only these ten.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "air");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class, "empty");
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class, null);
	/**
	 * ALL leaves this registry out, so the launcher posts no register event for attributes and
	 * counts none, unlike Forge, which fires one for every registry.
	 */
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", Attribute.class, null);

	/** Every registry, in the order the launcher fires their registry events: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, FLUIDS, SOUND_EVENTS);

	static {
		Blocks.bootstrap();
		Fluids.bootstrap();
		Items.bootstrap();
		MobEffects.bootstrap();
		EntityType.bootstrap();
		SoundEvents.bootstrap();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type, String defaultKey) {
		return new ForgeRegistry<V>(new ResourceLocation(name), type, defaultKey == null ? null : new ResourceLocation(defaultKey));
	}
}
