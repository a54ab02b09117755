/*
 * Differs from the Black_Metala pickaxe only in its first Tier value, 1600 against 2000, and in
 * passing the float 1f to ShovelItem. The other constants, the m_41486_() flag and the BLACK_METAL
 * ingredient all match.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class Black_MetalaShovelItem extends ShovelItem {
	public Black_MetalaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Calling get() here rather than at construction means BLACK_METAL need not be
				// registered before the shovel itself.
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.BLACK_METAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
