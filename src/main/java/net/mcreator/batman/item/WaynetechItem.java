/*
 * Simple item created with default properties and no overrides.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class WaynetechItem extends Item {
	public WaynetechItem() {
		super(new Item.Properties());
	}
}
