package net.mcreator.batman.entity;

import net.mcreator.batman.init.BatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A goon like the Joker's, in Two-Face's pay: everything but its type comes from JokerGoonEntity.
 */
public class TwoFaceGoonEntity extends JokerGoonEntity {
	public TwoFaceGoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BatmanModEntities.TWO_FACE_GOON.get(), world);
	}

	public TwoFaceGoonEntity(EntityType<TwoFaceGoonEntity> type, Level world) {
		super(type, world);
	}
}
