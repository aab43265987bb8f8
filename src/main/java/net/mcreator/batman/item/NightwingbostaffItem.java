/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class NightwingbostaffItem extends Item {
	public NightwingbostaffItem() {
		super(new Item.Properties());
	}
}
