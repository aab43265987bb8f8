/*
 * Default-property item whose behavior all comes unchanged from Item.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.Item;

public class StolengoodsItem extends Item {
	public StolengoodsItem() {
		super(new Item.Properties());
	}
}
