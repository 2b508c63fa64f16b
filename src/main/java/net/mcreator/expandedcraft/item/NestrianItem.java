/*
 * Defines armor pieces that share one material, written as an anonymous ArmorMaterial in the
 * abstract base constructor. Each nested subclass fixes only its slot, so the helmet, chestplate,
 * leggings and boots differ only in the per-slot values the material looks up.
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

public abstract class NestrianItem extends ArmorItem {
	public NestrianItem(ArmorItem.Type type, Item.Properties properties) {
		// Each nested piece builds its own copy of this material; the values are iron's.
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot: boots, leggings, chestplate, helmet.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 15, so a helmet gets 11 * 15 = 165 and
				// boots get 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set adds 2 + 5 + 6 + 2 = 15 defense points.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ExpandedCraftModSounds.EQUIP_NESTRIAN_ARMOR.get();
			}

			// The gem is fetched from the registry each time this is called, not when the material
			// is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedCraftModItems.NESTRIAN_GEM.get()));
			}

			public String m_6082_() {
				return "nestrian";
			}

			// Neither this toughness nor the knockback resistance below adds anything.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes only its slot and a fresh Properties, so all stats come from the shared
	 * material.
	 */
	public static class Helmet extends NestrianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NestrianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NestrianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NestrianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
