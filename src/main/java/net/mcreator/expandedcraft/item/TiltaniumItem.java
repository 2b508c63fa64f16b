/*
 * Defines armor pieces that share one material, written as an anonymous ArmorMaterial in the
 * abstract base constructor. The nested subclasses only choose the slot, so every per-piece
 * difference comes from the slot-indexed arrays in the material.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TiltaniumItem extends ArmorItem {
	public TiltaniumItem(ArmorItem.Type type, Item.Properties properties) {
		// Each nested piece builds its own copy of this material; the values are diamond's.
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot: boots, leggings, chestplate, helmet.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 33, so a helmet gets 11 * 33 = 363 and
				// boots get 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set adds 3 + 6 + 8 + 3 = 20 defense points.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ExpandedCraftModSounds.EQUIP_TILTANIUM.get();
			}

			public Ingredient m_6230_() {
				// The ingot is looked up in the registry on each call, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(ExpandedCraftModItems.TILTANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "tiltanium";
			}

			// Each piece gives 2 toughness, and the method below adds no knockback resistance.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece supplies only its slot and a fresh Properties.
	 */
	public static class Helmet extends TiltaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TiltaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TiltaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TiltaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
