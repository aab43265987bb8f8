/*
 * A thrown batarang built as an arrow projectile. shoot creates one owned by the thrower, aims it,
 * sets a value on it and adds it to the world, while m_7846_ supplies a batarang stack as its
 * ItemSupplier item. The packet constructor and m_5654_ cover spawning through Forge.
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

public class Batarang2Entity extends AbstractArrow implements ItemSupplier {
	public Batarang2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(BatmanModEntities.BATARANG_2.get(), world);
	}

	public Batarang2Entity(EntityType<? extends Batarang2Entity> type, Level world) {
		super(type, world);
	}

	public Batarang2Entity(EntityType<? extends Batarang2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new stack on each call from the BATARANG registry object, so items must be
		// registered before any batarang is shown.
		return new ItemStack(BatmanModItems.BATARANG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Batarang2Entity shoot(Level world, LivingEntity entity) {
		Batarang2Entity entityarrow = new Batarang2Entity(BatmanModEntities.BATARANG_2.get(), entity, world);
		// It is aimed from the thrower's own rotation readings, with 1.5 and 1.0 as the last two
		// settings.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
		// The value 4 is set on the arrow before it joins the world, so it holds from the first
		// tick.
		entityarrow.m_36781_(4);
		// The batarang exists only in memory until this call adds it to the world; returning it
		// lets the caller change it afterwards.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
