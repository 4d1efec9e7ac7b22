/*
 * Defines an arrow projectile whose item form is a rubber arrow, plus a shoot helper that applies
 * the caller's damage and knockback before adding it to the level. m_7761_ adds a decrement on the
 * given entity after the inherited handling, and m_8119_ has the arrow call m_146870_ on itself
 * once f_36703_ is true.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RubberBowEntity extends AbstractArrow implements ItemSupplier {
	public RubberBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BrimedexModEntities.RUBBER_BOW.get(), world);
	}

	public RubberBowEntity(EntityType<? extends RubberBowEntity> type, Level world) {
		super(type, world);
	}

	public RubberBowEntity(EntityType<? extends RubberBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BrimedexModItems.RUBBER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrimedexModItems.RUBBER_ARROW.get());
	}

	/**
	 * Super runs first, then m_21234_ is read and one less is written back through m_21317_, so a
	 * value of 3 becomes 2 on each call.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * The flag is tested after super.m_8119_(), so it reflects the inherited update of this same
	 * call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RubberBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RubberBowEntity entityarrow = new RubberBowEntity(BrimedexModEntities.RUBBER_BOW.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// All four settings are applied before m_7967_ receives the arrow: true to m_20225_, false
		// to m_36762_, then the caller's damage and knockback unchanged.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); at power 1 and r 0.5 that is
		// 0.8 + 0.5 = 1.3.
		world.m_6263_(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
