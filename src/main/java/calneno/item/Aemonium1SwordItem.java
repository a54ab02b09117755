/*
 * Builds the sword from the shared Aemonium1 Tier values with 7f as the third float, and passes
 * the int 3 and -3f to SwordItem. It is the only Aemonium1 tool that goes in tab f_40757_ rather
 * than f_40756_.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class Aemonium1SwordItem extends SwordItem {
	public Aemonium1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// AEMONIUM is fetched with get() at call time, so the sword does not depend on
				// that item being registered before it.
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.AEMONIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
