/*
 * Defines the batsuit armour set and the shared factory for armour materials that NightwingItem,
 * RedhoodItem and RobinItem also use. Each of the four nested piece classes passes its type and
 * fresh properties to the base constructor. The base constructor builds a material from a name, a
 * four-entry defense array and a toughness, while the durability table and the other values stay
 * fixed for every set.
 */
package net.mcreator.batman.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BatsuitItem extends ArmorItem {
	public BatsuitItem(ArmorItem.Type type, Item.Properties properties) {
		// material is called anew for each piece, so pieces get separate material objects that
		// only return equal values.
		super(material("batman:batsuit", new int[]{3, 6, 8, 3}, 2), type, properties);
	}

	/**
	 * A set's material, also taken by the other sets. For batman:robin the game reads the worn
	 * textures batman:textures/models/armor/robin_layer_1.png and _layer_2.png.
	 */
	static ArmorMaterial material(String name, int[] defense, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 for both arrays. Index 2 gives 16 * 25 = 400 and index
				// 3 gives 11 * 25 = 275, whatever the set.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The caller's array is read directly on each call, using the same index as the
				// durability table.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by id from the sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		};
	}

	public static class Helmet extends BatsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BatsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BatsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BatsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
