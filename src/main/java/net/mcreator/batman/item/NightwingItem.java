/*
 * Declares the Nightwing armour set. The abstract base builds its material through
 * BatsuitItem.material with defense {2, 5, 6, 2} and toughness 0, and each of the four nested
 * classes supplies one armour type.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NightwingItem extends ArmorItem {
	public NightwingItem(ArmorItem.Type type, Item.Properties properties) {
		// Same numbers as RedhoodItem and RobinItem; only the name differs.
		super(BatsuitItem.material("batman:nightwing", new int[]{2, 5, 6, 2}, 0), type, properties);
	}

	public static class Helmet extends NightwingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NightwingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NightwingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NightwingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
