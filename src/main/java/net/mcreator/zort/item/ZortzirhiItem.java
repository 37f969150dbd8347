/*
 * Zortzirhi armor set: the abstract constructor gives each piece its own instance of one anonymous
 * ArmorMaterial, and the four nested subclasses each pass their slot type with fresh default
 * properties. Per-slot values come from arrays indexed by the type's ordinal.
 */
package net.mcreator.zort.item;

import net.mcreator.zort.init.ZortModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZortzirhiItem extends ArmorItem {
	public ZortzirhiItem(ArmorItem.Type type, Item.Properties properties) {
		// One iron-like material for the four pieces, repaired with ZORT_KULCE.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The order is HELMET, CHESTPLATE, LEGGINGS, BOOTS, so reordering either the enum
				// or the array swaps values; e.g. CHESTPLATE, ordinal 1, gives 16 * 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// ZORT_KULCE.get() runs on every call, so this works only after the items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(ZortModItems.ZORT_KULCE.get()));
			}

			public String m_6082_() {
				return "zortzirhi";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZortzirhiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZortzirhiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZortzirhiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZortzirhiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
