/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class FreezeSpikeItem extends Item {
	public FreezeSpikeItem() {
		super(new Item.Properties());
	}
}
