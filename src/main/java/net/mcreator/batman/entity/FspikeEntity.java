/*
 * A projectile that flies like an arrow but shows as the freeze spike item. MrFreezeEntity
 * launches it through shoot, which hands aiming, spawning and the sound to LbulletEntity.aim.
 */
package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.mcreator.batman.init.BatmanModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FspikeEntity extends AbstractArrow implements ItemSupplier {
	public FspikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered FSPIKE type is used.
		super(BatmanModEntities.FSPIKE.get(), world);
	}

	public FspikeEntity(EntityType<? extends FspikeEntity> type, Level world) {
		super(type, world);
	}

	public FspikeEntity(EntityType<? extends FspikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh stack of the registered FREEZE_SPIKE item on each call. This is what the
	 * ItemSupplier side hands out.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BatmanModItems.FREEZE_SPIKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static FspikeEntity shoot(LivingEntity entity, LivingEntity target) {
		// The three-argument constructor ties the spike to the shooter and to the shooter's level,
		// which is the same level aim spawns it into.
		return LbulletEntity.aim(new FspikeEntity(BatmanModEntities.FSPIKE.get(), entity, entity.m_9236_()), entity, target, "batman:mrfreezegun");
	}
}
