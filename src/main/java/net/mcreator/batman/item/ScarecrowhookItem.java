/*
 * A basic item: default properties, and every behavior inherited from Item.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class ScarecrowhookItem extends Item {
	public ScarecrowhookItem() {
		super(new Item.Properties());
	}
}
