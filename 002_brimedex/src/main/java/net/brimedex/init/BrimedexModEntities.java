/*
 * Declares nine entity types, seven in the monster category and two projectiles, and handles two
 * mod-bus events for them. Each type's builder is made when the class loads, but it is built under
 * its registry name only when the deferred register fires. Common setup then runs each mob's
 * static init on the main thread, and the attribute event pairs the seven mobs with their
 * attribute sets. The two projectile types take part in neither step.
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
import net.brimedex.entity.TheSnailEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimedexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brimedex");
	/**
	 * All seven mob types share one builder recipe: monster category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory from the same constructor, and
	 * m_20699_ values of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<JawsEntity>> JAWS = register("jaws",
			EntityType.Builder.<JawsEntity>m_20704_(JawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JawsEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotoBugEntity>> MOTO_BUG = register("moto_bug",
			EntityType.Builder.<MotoBugEntity>m_20704_(MotoBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotoBugEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzBomberEntity>> BUZZ_BOMBER = register("buzz_bomber",
			EntityType.Builder.<BuzzBomberEntity>m_20704_(BuzzBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzBomberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSnailEntity>> THE_SNAIL = register("the_snail",
			EntityType.Builder.<TheSnailEntity>m_20704_(TheSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSnailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzerEntity>> BUZZER = register("buzzer", EntityType.Builder.<BuzzerEntity>m_20704_(BuzzerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquisEntity>> AQUIS = register("aquis", EntityType.Builder.<AquisEntity>m_20704_(AquisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctusEntity>> OCTUS = register("octus", EntityType.Builder.<OctusEntity>m_20704_(OctusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two projectile types differ from the mobs: they use the MISC category, an update
	 * interval of 1 rather than 3, and m_20699_ values of 0.5 and 0.5. Their registry paths carry
	 * a "projectile_" prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<LazerBarrelEntity>> LAZER_BARREL = register("projectile_lazer_barrel", EntityType.Builder.<LazerBarrelEntity>m_20704_(LazerBarrelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LazerBarrelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OilBarrelEntity>> OIL_BARREL = register("projectile_oil_barrel", EntityType.Builder.<OilBarrelEntity>m_20704_(OilBarrelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OilBarrelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, so m_20712_ runs only when the register fires, and it
	 * receives the same string used as the registry path, which keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished and then runs
		// them on the main thread, one after another in this order; the barrel types have no init
		// step here.
		event.enqueueWork(() -> {
			JawsEntity.init();
			MotoBugEntity.init();
			BuzzBomberEntity.init();
			TheSnailEntity.init();
			BuzzerEntity.init();
			AquisEntity.init();
			OctusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder that createAttributes returns into the value the event
		// stores; a mob type left out of this method gets no attribute set from this class.
		event.put(JAWS.get(), JawsEntity.createAttributes().m_22265_());
		event.put(MOTO_BUG.get(), MotoBugEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER.get(), BuzzBomberEntity.createAttributes().m_22265_());
		event.put(THE_SNAIL.get(), TheSnailEntity.createAttributes().m_22265_());
		event.put(BUZZER.get(), BuzzerEntity.createAttributes().m_22265_());
		event.put(AQUIS.get(), AquisEntity.createAttributes().m_22265_());
		event.put(OCTUS.get(), OctusEntity.createAttributes().m_22265_());
	}
}
