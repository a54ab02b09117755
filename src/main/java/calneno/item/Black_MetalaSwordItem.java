/*
 * Returns 1900, 10f and 17f for its first three Tier values and passes the int 3 and -1.4f to
 * SwordItem. It is the only Black_Metala tool that goes in tab f_40757_ instead of f_40756_.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class Black_MetalaSwordItem extends SwordItem {
	public Black_MetalaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// BLACK_METAL is read with get() each call, so the sword can be created before
				// that item is registered.
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.BLACK_METAL.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
