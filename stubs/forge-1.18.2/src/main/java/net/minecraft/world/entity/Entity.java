// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.Entity): only what brimedex calls.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** An entity: its level, position, motion, rotation and data. No physics: motion is kept, not applied. */
public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	/** random */
	protected final Random f_19796_ = new Random();
	/** fallDistance */
	public float f_19789_;
	/** stuckSpeedMultiplier: set by a block that slows entities inside it (cobweb-like) */
	public Vec3 f_19865_ = Vec3.f_82478_;
	/** wasTouchingWater */
	protected boolean f_19798_;
	/** onGround */
	public boolean f_19861_;
	/** tickCount */
	public int f_19797_;
	private UUID uuid = UUID.randomUUID();
	/** portalCooldown: ticks before a portal takes the entity again */
	private int portalCooldown;
	private boolean silent;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID: a player's copy on the client and on the server share one */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** getX */
	public double m_20185_() {
		return position.f_82479_;
	}

	/** getY */
	public double m_20186_() {
		return position.f_82480_;
	}

	/** getZ */
	public double m_20189_() {
		return position.f_82481_;
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(position);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** moveTo: position and rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector the entity looks along (yaw 0 faces +Z, pitch 90 straight down) */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getViewVector (the stand-in has no partial ticks: always the current look) */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw), sinYaw = Mth.m_14031_(yaw), cosPitch = Mth.m_14089_(pitch), sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getBoundingBox */
	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + m_20206_(), position.f_82481_ + w);
	}

	/** isInWater */
	public boolean m_20069_() {
		return f_19798_;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** makeStuckInBlock: slows the entity by the multiplier while inside the block */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0.0F;
		f_19865_ = multiplier;
	}

	/** Forge: data that mods keep on the entity */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/** setPortalCooldown: 300 ticks */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Forge changeDimension: the teleporter's portal info says where the entity arrives; without one it stays. The
	 * entity itself leaves its level for the destination (the game copies non-players; the stand-in moves them).
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || m_146910_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, from, destination, m_146908_(), spawnPortal -> {
			from.removeEntity(this);
			f_19853_ = destination;
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	/** getAddEntityPacket: the stand-in has no network, so there is nothing to send */
	public Packet<?> m_5654_() {
		return null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		f_19853_.removeEntity(this);
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_146910_();
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: notes water and ground, then lets the blocks the entity is in or stands on act on it */
	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_142538_();
		// Only the water block itself counts here. The game measures water fluid over the bounding
		// box, so waterlogged blocks count there too.
		f_19798_ = f_19853_.m_8055_(pos).m_60713_(Blocks.f_49990_);
		BlockPos on = new BlockPos(position.f_82479_, position.f_82480_ - 0.2, position.f_82481_);
		BlockState below = f_19853_.m_8055_(on);
		// onGround comes from the block 0.2 below the feet here. The game sets it from vertical
		// collision while moving, and calls stepOn from there as well.
		f_19861_ = !below.m_60795_() && below.m_60734_().properties().hasCollision;
		if (f_19861_)
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		if (!m_146910_())
			m_20101_();
	}

	/** checkInsideBlocks: entityInside for each block the box overlaps */
	protected void m_20101_() {
		AABB box = m_142469_();
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7); x++)
			for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = f_19853_.m_8055_(p);
					if (!s.m_60795_())
						s.m_60682_(f_19853_, p, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + position + "]";
	}
}
