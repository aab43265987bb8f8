/*
 * A default-property item that inherits all behavior and adds nothing of its own.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class TwofacesluckygunItem extends Item {
	public TwofacesluckygunItem() {
		super(new Item.Properties());
	}
}
