/*
 * A projectile that flies like an arrow but shows as the joker bomb item. TheJokerEntity fires it
 * through shoot, which leaves aiming, spawning and the batman:jokerbomb sound to
 * LbulletEntity.aim.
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

public class JokerbEntity extends AbstractArrow implements ItemSupplier {
	public JokerbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered JOKERB type is used.
		super(BatmanModEntities.JOKERB.get(), world);
	}

	public JokerbEntity(EntityType<? extends JokerbEntity> type, Level world) {
		super(type, world);
	}

	public JokerbEntity(EntityType<? extends JokerbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack of JOKER_BOMB is made on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BatmanModItems.JOKER_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static JokerbEntity shoot(LivingEntity entity, LivingEntity target) {
		// The bomb is tied to the shooter and placed in the shooter's level by the three-argument
		// constructor before aim launches it.
		return LbulletEntity.aim(new JokerbEntity(BatmanModEntities.JOKERB.get(), entity, entity.m_9236_()), entity, target, "batman:jokerbomb");
	}
}
