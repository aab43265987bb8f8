/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class LuckyBulletItem extends Item {
	public LuckyBulletItem() {
		super(new Item.Properties());
	}
}
