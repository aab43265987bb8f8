/*
 * Both constructors end in BatmobileEntity's type constructor, the packet one by first fetching
 * BATMOBILE_2 from the registry.
 */
package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The second Batmobile: everything but its type comes from BatmobileEntity.
 */
public class Batmobile2Entity extends BatmobileEntity {
	public Batmobile2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BatmanModEntities.BATMOBILE_2.get(), world);
	}

	public Batmobile2Entity(EntityType<Batmobile2Entity> type, Level world) {
		super(type, world);
	}
}
