/*
 * Declares the Robin armour set. The abstract base takes its material from BatsuitItem.material
 * with defense {2, 5, 6, 2} and toughness 0, and each nested class fixes one armour type.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RobinItem extends ArmorItem {
	public RobinItem(ArmorItem.Type type, Item.Properties properties) {
		// Same numbers as NightwingItem and RedhoodItem; only the name differs.
		super(BatsuitItem.material("batman:robin", new int[]{2, 5, 6, 2}, 0), type, properties);
	}

	public static class Helmet extends RobinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RobinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RobinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RobinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
