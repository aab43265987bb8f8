/*
 * A plain arrow-style bullet that also hosts the shared aiming routine. Its own shoot, and those
 * of FspikeEntity and JokerbEntity, build a projectile tied to the shooter and pass it to aim with
 * a sound id. aim works out a direction, launches the projectile, spawns it into the shooter's
 * level and plays the sound. It returns the same object, typed as the caller's subclass. Unlike
 * the other two, this bullet does not implement ItemSupplier.
 */
package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LbulletEntity extends AbstractArrow {
	public LbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered LBULLET type is used.
		super(BatmanModEntities.LBULLET.get(), world);
	}

	public LbulletEntity(EntityType<? extends LbulletEntity> type, Level world) {
		super(type, world);
	}

	public LbulletEntity(EntityType<? extends LbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static LbulletEntity shoot(LivingEntity entity, LivingEntity target) {
		// Same path as the spike and the bomb, with batman:twofacegun as the sound.
		return aim(new LbulletEntity(BatmanModEntities.LBULLET.get(), entity, entity.m_9236_()), entity, target, "batman:twofacegun");
	}

	/**
	 * Fires entityarrow from entity at target's eyes less 1.1, a little high for the drop, and
	 * plays sound where entity stands. The freeze spike and the joker bomb fly the same way.
	 */
	static <T extends AbstractArrow> T aim(T entityarrow, LivingEntity entity, LivingEntity target, String sound) {
		// dx and dz run from shooter to target, but dy starts from the projectile's own y rather
		// than the shooter's.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift grows with horizontal distance. With dx 6 and dz 8 the hypot is 10, which adds
		// 2.0 to dy. With the target straight above or below, nothing is added.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12.0f);
		entityarrow.m_36781_(5);
		// Spawned into the shooter's level, not the target's, and before the sound plays.
		entity.m_9236_().m_7967_(entityarrow);
		// The sound id is resolved from the registry on each call. It plays at the shooter's
		// position with volume and pitch 1 under SoundSource.HOSTILE.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
