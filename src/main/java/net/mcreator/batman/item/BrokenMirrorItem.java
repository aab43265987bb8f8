/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class BrokenMirrorItem extends Item {
	public BrokenMirrorItem() {
		super(new Item.Properties());
	}
}
