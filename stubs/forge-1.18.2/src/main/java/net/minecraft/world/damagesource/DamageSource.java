// Stand-in for Minecraft 1.18.2 (net.minecraft.world.damagesource.DamageSource): only what brimedex calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a kind (msgId) and, for an attack, the entity that struck. */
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
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	protected DamageSource(String msgId, Entity directEntity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
