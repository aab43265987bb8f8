/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class Batmobilekey2Item extends Item {
	public Batmobilekey2Item() {
		super(new Item.Properties());
	}
}
