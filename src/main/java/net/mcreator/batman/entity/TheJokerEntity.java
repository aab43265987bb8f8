/*
 * Defines the Joker boss. A ranged goal throws joker bombs through m_6504_ and JokerbEntity.shoot,
 * with melee and wander goals behind it. It overrides two sound lookups, batman:jokerlaugh and
 * batman:jokerdeath. In m_6667_ it runs the base handling first, then TheJokerEntityDiesProcedure
 * with the entity taken from the damage source. createAttributes matches MrFreezeEntity on
 * f_22276_ but sets f_22284_ to 0.4.
 */
package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.mcreator.batman.procedures.TheJokerEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheJokerEntity extends Monster implements RangedAttackMob {
	public TheJokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered THE_JOKER type is used.
		this(BatmanModEntities.THE_JOKER.get(), world);
	}

	public TheJokerEntity(EntityType<TheJokerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Shares the boss setup of 15 for f_21364_ plus m_21530_() with MrFreezeEntity and
		// ScarecrowEntity.
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same numbers as MrFreezeEntity: 1.25 speed, one shot per 20 ticks, 10.0 range. It is
		// preferred over melee at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		// This sits in the target selector, so sharing priority 1 with the ranged goal causes no
		// conflict.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * This is the only mob shown that also overrides m_7515_. The id is looked up again on each
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batman:jokerlaugh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batman:jokerdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure acts after the base handling. source.m_7639_() is
		// passed on as the source reports it, with no check here.
		super.m_6667_(source);
		TheJokerEntityDiesProcedure.execute(source.m_7639_());
	}

	/**
	 * The float is ignored. Each call throws one bomb at target and plays batman:jokerbomb.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		JokerbEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22284_ is 0.4 here, a tenth of MrFreezeEntity's 4.0. The other values equal its values
		// except f_22279_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 40.0);
		return builder;
	}
}
