// Stand-in for Minecraft 1.18.2 (net.minecraft.world.damagesource.DamageSource): only what brimedex calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** What hurt an entity: a kind (msgId) and, for attacks, the direct and the causing entity. */
public class DamageSource {
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** DRAGON_BREATH */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	/** msgId */
	public final String f_19326_;
	private final Entity directEntity, entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	protected DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** arrow: shot by owner (may be null) */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/** thrown */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: who caused it */
	public Entity m_7639_() {
		return entity;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
