/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class RobinsbostaffItem extends Item {
	public RobinsbostaffItem() {
		super(new Item.Properties());
	}
}
