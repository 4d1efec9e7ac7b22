/*
 * Defines an arrow projectile and a static shoot helper that creates one for a shooter, aims it,
 * adds it to the level and plays the arrow-shoot sound where the shooter stands. m_7846_ and the
 * ItemSupplier interface exist only on the client, whereas m_7941_ yields the same item on both
 * sides; every call returns a new stack.
 */
package net.brimedex.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.init.BrimedexModEntities;
import net.brimedex.init.BrimedexModItems;

/**
 * Arrow-like shot of the oil barrel; it is drawn as an oil orb item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OilBarrelEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Whatever the packet carries is unused; only the registered OIL_BARREL type and the level
	 * build the arrow.
	 */
	public OilBarrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrimedexModEntities.OIL_BARREL.get(), world);
	}

	public OilBarrelEntity(EntityType<? extends OilBarrelEntity> type, Level world) {
		super(type, world);
	}

	public OilBarrelEntity(EntityType<? extends OilBarrelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BrimedexModItems.OIL_ORB.get());
	}

	/**
	 * Returns a new oil orb stack on each call rather than a shared one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrimedexModItems.OIL_ORB.get());
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero inaccuracy, with the
	 * arrow's own base damage.
	 */
	public static OilBarrelEntity shoot(Level world, LivingEntity entity, Random random, float power) {
		OilBarrelEntity entityarrow = new OilBarrelEntity(BrimedexModEntities.OIL_BARREL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The sound is fetched by the unnamespaced id "entity.arrow.shoot", which resolves under
		// minecraft. Pitch equals 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for power 1, r 0
		// gives 1.5, r 0.5 gives 1.3, and r near 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
