/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class JokerInTheBoxItem extends Item {
	public JokerInTheBoxItem() {
		super(new Item.Properties());
	}
}
