/*
 * A hostile mob that fights both up close and at range, and shows a boss bar to nearby players.
 * The constructor fixes a few starting values. Goal setup pairs three target searches with a melee
 * goal and a ranged goal, and every shot from the ranged goal is handed to LbulletEntity.shoot. A
 * recurring hook keeps bossInfo's progress in step with the entity, while the player hooks pass
 * viewers to bossInfo. On death the cause's entity goes to TheJokerEntityDiesProcedure, and
 * createAttributes supplies the base values that BatmanModEntities registers for this type.
 */
package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.mcreator.batman.procedures.TheJokerEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TwoFaceEntity extends Monster implements RangedAttackMob {
	/**
	 * Built as a field initializer, so it exists before the constructor body runs; its title is
	 * whatever this.m_5446_() returns at that moment, and no code here changes it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public TwoFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction path registered through setCustomClientFactory: the packet's
		// contents are ignored and the registered TWO_FACE type is used, so both constructors end
		// in the same setup.
		this(BatmanModEntities.TWO_FACE.get(), world);
	}

	public TwoFaceEntity(EntityType<TwoFaceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's entity spawning packet is the one whose arrival on the client reaches the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target searches run in priority order 1 to 3. Since ServerPlayer extends Player, the
		// priority 3 search only repeats part of what priority 2 already covers, and the
		// HurtByTargetGoal at 6 adds retaliation.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach for the melee goal is this mob's m_20205_() squared plus the target's
				// m_20205_(); with 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Sits in the same selector as the melee goal but at priority 1, ahead of its 4; it moves
		// at 1.25, fires every 20 ticks and stays within a radius of 10. Returning m_8036_ from
		// m_8045_ makes keeping the goal depend on the same check as starting it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the sound up by key in the Forge registry instead of caching it; the
		// death sound below relies on an entry under batman:twofacedeath.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batman:twofacedeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the superclass has handled the death, and passes source.m_7639_() on
		// exactly as returned, with no check of its own.
		TheJokerEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged shot is delegated to LbulletEntity.shoot; flval is ignored, so the goal's
		// value has no effect on the shot.
		LbulletEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given to this hook is passed to bossInfo.m_6543_, and the matching hook
		// below passes it to bossInfo.m_6539_; together the pair decides which players see the
		// bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on each call as m_21223_() divided by m_21233_(); for 90 and 180
		// the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from BatmanModEntities.init during common setup; its body is empty, so the call does
	 * no work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes.
		// BatmanModEntities.registerAttributes builds the result with m_22265_ and registers it
		// for TWO_FACE, so changes here apply to every Two-Face spawned afterwards.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0);
		return builder;
	}
}
