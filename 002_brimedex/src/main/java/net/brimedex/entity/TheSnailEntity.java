/*
 * Defines a hostile melee mob that targets players and roams and looks around between fights.
 * Building from a spawn packet resolves THE_SNAIL and delegates to the type-and-world constructor,
 * m_8099_ fills the goal selectors, and createAttributes provides an attribute builder that is
 * left for the caller to build.
 */
package net.brimedex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.brimedex.init.BrimedexModEntities;

public class TheSnailEntity extends Monster {
	// Spawn-packet constructor: the packet contents are unused, the registered THE_SNAIL type is looked
	// up instead.
	public TheSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrimedexModEntities.THE_SNAIL.get(), world);
	}

	public TheSnailEntity(EntityType<TheSnailEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet is returned, and clients decode it as the PlayMessages.SpawnEntity
	 * taken by the first constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// After the inherited goals, four more are added; on the first selector the lowest number
		// prevails when goals compete, so melee at 1 leads strolling at 2 and looking around at 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Layers 0.3, 10, 0 and 3 onto Mob.m_21552_() through four m_22268_ calls and returns the
	 * builder still unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
