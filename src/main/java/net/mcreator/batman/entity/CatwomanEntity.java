/*
 * A passive mob that players can talk to: right-clicking it on the server opens CatwomanchatMenu
 * through Forge's NetworkHooks, which also sends this mob's position along. The server-side menu
 * built here therefore gets a buffer with the same position. The remaining members set up spawning
 * and base values, as on the other mobs.
 */
package net.mcreator.batman.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.batman.init.BatmanModEntities;
import net.mcreator.batman.world.inventory.CatwomanchatMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CatwomanEntity extends PathfinderMob {
	public CatwomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the CATWOMAN registry object, which must be registered before this
		// runs.
		this(BatmanModEntities.CATWOMAN.get(), world);
	}

	public CatwomanEntity(EntityType<CatwomanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A server player's right-click opens the chat menu, and the client's copy reads this mob's
	 * position from the extra buffer.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The pattern match lets only the server side open the menu; on the client the call goes
		// straight to the result below.
		if (sourceentity instanceof ServerPlayer player) {
			// The last argument is the position Forge writes into the data it sends, the same
			// value the server-side menu gets in its own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu's title is whatever name the mob itself reports.
					return CatwomanEntity.this.m_5446_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer holding the position, so both
					// sides construct CatwomanchatMenu from equal data.
					return new CatwomanchatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(CatwomanEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// This runs on both sides, and the result is picked by a flag of the mob's level, so
		// client and server can report different results for the same click.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are the same five values, in the same order, as AsyluminmateEntity's.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
