/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class BatmanMiscItem extends Item {
	public BatmanMiscItem() {
		super(new Item.Properties());
	}
}
