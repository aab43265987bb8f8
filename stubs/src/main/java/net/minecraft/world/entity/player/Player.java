// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/** The screen this player's client shows, opened by NetworkHooks.openScreen. */
	public AbstractContainerScreen<?> screen;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Gives null, while the game's Player returns a packet that spawns it on clients.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Inventory m_150109_() { return inventory; }
}
