/*
 * A passive mob with no goals of its own: the constructors set it up, m_5654_ gives Forge's spawn
 * packet, m_7515_ supplies a registered sound, and createAttributes a sturdy set of values.
 * Batmobile2Entity reuses all of it through the wildcard type constructor.
 */
package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BatmobileEntity extends PathfinderMob {
	public BatmobileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BatmanModEntities.BATMOBILE.get(), world);
	}

	/**
	 * The wildcard type lets Batmobile2Entity pass its own EntityType through here.
	 */
	public BatmobileEntity(EntityType<? extends BatmobileEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's sound registry on each call, so it must be
		// registered under batman:batmobilerev.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batman:batmobilerev"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with the hostile mobs, the second value is 100 instead of 20, the third 10
		// instead of 0, and the fourth 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
