/*
 * Armor family built on one anonymous ArmorMaterial, with four nested classes that differ only in
 * EquipmentSlot. Each constructor call makes its own material. Per-slot values come from
 * four-entry tables indexed by slot.m_20749_(), and the ingredient is one OMEGANITE stack.
 */
package calneno.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots can be created.
 */
public abstract class OmeganiteaArmorItem extends ArmorItem {
	public OmeganiteaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The shared base table is multiplied by 45, the largest factor of the three armor
				// families; index 0 gives 13 * 45 = 585 and index 2 gives 720.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is higher than in the other two armor families, for example 10
				// against 8 at index 2.
				return new int[] {4, 8, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.OMEGANITE.get()));
			}

			public String m_6082_() {
				return "calneno:omeganitea_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				// 0.2f is the only nonzero m_6649_ among the three armor materials here.
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet passes EquipmentSlot.HEAD with a fresh Item.Properties in tab f_40757_; the siblings
	 * below change only the slot.
	 */
	public static class Helmet extends OmeganiteaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends OmeganiteaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends OmeganiteaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends OmeganiteaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
