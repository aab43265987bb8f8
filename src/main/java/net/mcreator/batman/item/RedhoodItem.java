/*
 * Declares the Red Hood armour set. The abstract base takes its material from BatsuitItem.material
 * with defense {2, 5, 6, 2} and toughness 0, and each nested class fixes one armour type.
 */
package net.mcreator.batman.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedhoodItem extends ArmorItem {
	public RedhoodItem(ArmorItem.Type type, Item.Properties properties) {
		// Same numbers as NightwingItem and RobinItem; only the name differs.
		super(BatsuitItem.material("batman:redhood", new int[]{2, 5, 6, 2}, 0), type, properties);
	}

	public static class Helmet extends RedhoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedhoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedhoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedhoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
