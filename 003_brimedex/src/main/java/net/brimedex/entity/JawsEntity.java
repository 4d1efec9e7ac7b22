/*
 * A hostile monster that paths only through water, swims with its own move control, and attacks
 * players in melee. The constructor installs the move control. That control steers toward whatever
 * target the water-bound navigation sets, and the wander and attack goals added in the goal setup
 * drive that navigation. createAttributes supplies the movement-speed attribute that the move
 * control multiplies by each goal's speed modifier, so changing that value changes swim speed. The
 * damage override drops several sources before default handling.
 */
package net.brimedex.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.brimedex.init.BrimedexModEntities;

@SuppressWarnings({"unused", "deprecation"})
public class JawsEntity extends Monster {
	public JawsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn packet arrives, and builds the entity from the registered JAWS type.
		this(BrimedexModEntities.JAWS.get(), world);
	}

	public JawsEntity(EntityType<JawsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// A zero malus for WATER keeps water cells at no extra path cost for this mob.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, turning and pitching up or down while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (JawsEntity.this.m_20069_())
					JawsEntity.this.m_20256_(JawsEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !JawsEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - JawsEntity.this.m_20185_();
					double dy = this.f_24976_ - JawsEntity.this.m_20186_();
					double dz = this.f_24977_ - JawsEntity.this.m_20189_();
					// The yaw comes from atan2 in degrees, offset by 90; for dx=3 and dz=4 it is
					// 53.13-90 = -36.87.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The goal's speed modifier times the speed attribute; for melee (1.2) and the
					// 0.8 attribute this gives 0.96.
					float speed = (float) (this.f_24978_ * JawsEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per call toward the target, and the body and
					// head are then snapped to it.
					JawsEntity.this.m_146922_(this.m_24991_(JawsEntity.this.m_146908_(), yaw, 10));
					JawsEntity.this.f_20883_ = JawsEntity.this.m_146908_();
					JawsEntity.this.f_20885_ = JawsEntity.this.m_146908_();
					if (JawsEntity.this.m_20069_()) {
						JawsEntity.this.m_7910_((float) JawsEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is measured against horizontal distance and negated; for dy=0
						// it is 0, so the mob swims level.
						float pitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapping and clamping to ±85 keeps the mob from pointing straight up or
						// down, and it pitches at most 5 degrees per call.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						JawsEntity.this.m_146926_(this.m_24991_(JawsEntity.this.m_146909_(), pitch, 5));
						float f1 = Mth.m_14089_(JawsEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward input is scaled by cos(pitch), so a steeper dive gives less
						// forward push; at pitch 0 the full speed is used.
						JawsEntity.this.m_21564_(f1 * speed);
						// The vertical input grows with the raw height gap dy, so a larger gap
						// means faster climbing or sinking.
						JawsEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it only crawls, at 5% of the computed speed.
						JawsEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no move order, or once navigation is done, all movement inputs are
					// zeroed so the mob holds still.
					JawsEntity.this.m_7910_(0);
					JawsEntity.this.m_21567_(0);
					JawsEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation makes every path stay in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The reach is compared as a squared distance: 4 plus the target's width squared,
				// e.g. 4.36 for a target 0.6 wide.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 0.8, 40));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				Random random = JawsEntity.this.m_21187_();
				// Each axis, vertical included, is offset by a random amount in [-16, 16), so
				// stroll targets can lie above or below the mob.
				double dir_x = JawsEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = JawsEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = JawsEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target-finding goals go into the second selector, and the false/true flags are passed
		// unchanged to NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brimedex:box_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from thrown potions and effect clouds is ignored, as are four fixed built-in
		// sources; returning false means no damage is applied.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check only asks the level whether this entity is unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 38);
		// The Forge swim-speed attribute is set to the same 0.8 as the base speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}
}
