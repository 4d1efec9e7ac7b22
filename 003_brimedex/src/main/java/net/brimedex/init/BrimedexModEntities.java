/*
 * Registers ten entity types under "brimedex": three projectiles and seven monsters. Each builder
 * is created when the class loads, but the register helper defers m_20712_ to the registry event.
 * Common setup then runs the monster classes' init() on the main thread. The attribute event pairs
 * each monster type with the attributes its class builds. The projectiles get neither init nor
 * attributes.
 */
package net.brimedex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.entity.AquisEntity;
import net.brimedex.entity.BuzzBomberEntity;
import net.brimedex.entity.BuzzerEntity;
import net.brimedex.entity.JawsEntity;
import net.brimedex.entity.LazerBarrelEntity;
import net.brimedex.entity.MotoBugEntity;
import net.brimedex.entity.OctusEntity;
import net.brimedex.entity.OilBarrelEntity;
import net.brimedex.entity.RubberBowEntity;
import net.brimedex.entity.TheSnailEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimedexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brimedex");
	/**
	 * Projectile types share one setup: MISC category, tracking range 64, an update interval of 1
	 * so clients hear of them every tick, and 0.5f, 0.5f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RubberBowEntity>> RUBBER_BOW = register("projectile_rubber_bow",
			EntityType.Builder.<RubberBowEntity>m_20704_(RubberBowEntity::new, MobCategory.MISC).setCustomClientFactory(RubberBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster types use MONSTER category, an update interval of 3 ticks and 0.6f, 1.8f for
	 * m_20699_. The chain is written out again for each of the seven, so a change here does not
	 * carry to the others.
	 */
	public static final RegistryObject<EntityType<MotoBugEntity>> MOTO_BUG = register("moto_bug",
			EntityType.Builder.<MotoBugEntity>m_20704_(MotoBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotoBugEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzBomberEntity>> BUZZ_BOMBER = register("buzz_bomber", EntityType.Builder.<BuzzBomberEntity>m_20704_(BuzzBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzBomberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSnailEntity>> THE_SNAIL = register("the_snail", EntityType.Builder.<TheSnailEntity>m_20704_(TheSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSnailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzerEntity>> BUZZER = register("buzzer", EntityType.Builder.<BuzzerEntity>m_20704_(BuzzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquisEntity>> AQUIS = register("aquis", EntityType.Builder.<AquisEntity>m_20704_(AquisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctusEntity>> OCTUS = register("octus", EntityType.Builder.<OctusEntity>m_20704_(OctusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawsEntity>> JAWS = register("jaws", EntityType.Builder.<JawsEntity>m_20704_(JawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JawsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazerBarrelEntity>> LAZER_BARREL = register("projectile_lazer_barrel",
			EntityType.Builder.<LazerBarrelEntity>m_20704_(LazerBarrelEntity::new, MobCategory.MISC).setCustomClientFactory(LazerBarrelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OilBarrelEntity>> OIL_BARREL = register("projectile_oil_barrel",
			EntityType.Builder.<OilBarrelEntity>m_20704_(OilBarrelEntity::new, MobCategory.MISC).setCustomClientFactory(OilBarrelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same name serves as the registry path and as the argument to m_20712_, which runs only
	 * inside the supplier when the entity registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the seven monster classes are initialised here, on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			MotoBugEntity.init();
			BuzzBomberEntity.init();
			TheSnailEntity.init();
			BuzzerEntity.init();
			AquisEntity.init();
			OctusEntity.init();
			JawsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after entity types are registered. Adding
		// a monster type needs a field above, a line here and, if it has one, an init call.
		event.put(MOTO_BUG.get(), MotoBugEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER.get(), BuzzBomberEntity.createAttributes().m_22265_());
		event.put(THE_SNAIL.get(), TheSnailEntity.createAttributes().m_22265_());
		event.put(BUZZER.get(), BuzzerEntity.createAttributes().m_22265_());
		event.put(AQUIS.get(), AquisEntity.createAttributes().m_22265_());
		event.put(OCTUS.get(), OctusEntity.createAttributes().m_22265_());
		event.put(JAWS.get(), JawsEntity.createAttributes().m_22265_());
	}
}
