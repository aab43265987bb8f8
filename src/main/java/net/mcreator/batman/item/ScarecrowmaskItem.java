/*
 * Plain item made with default properties; it overrides nothing from Item.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class ScarecrowmaskItem extends Item {
	public ScarecrowmaskItem() {
		super(new Item.Properties());
	}
}
