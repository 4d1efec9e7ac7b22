// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.Mob): only what brimedex calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/** A living entity with goals, navigation and movement control. The stand-in keeps them; it runs no AI. */
public abstract class Mob extends LivingEntity {
	/** xpReward */
	protected int f_21364_;
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** zza, yya: forward and upward movement input */
	public float f_20902_, f_20901_;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		// The game also adds attack knockback here. Asking this supplier for it gives null, and
		// getAttributeValue throws.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired: never despawns */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** setPathfindingMalus */
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** setZza */
	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	/** setYya */
	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	/** getMobType (LivingEntity) */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getHurtSound (LivingEntity) */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound (LivingEntity) */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** canBreatheUnderwater (LivingEntity) */
	public boolean m_6040_() {
		return false;
	}

	/** isPushedByFluid (Entity) */
	public boolean m_6063_() {
		return true;
	}

	/** checkSpawnObstruction: nothing else is in the mob's place */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
}
