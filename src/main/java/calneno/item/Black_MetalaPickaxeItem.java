/*
 * Shares the Black_Metala axe's first two Tier values, 2000 and 12f, but returns 3f for the third
 * float where the axe returns 22f. It passes the int 1 and -3f to PickaxeItem, with BLACK_METAL as
 * ingredient.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class Black_MetalaPickaxeItem extends PickaxeItem {
	public Black_MetalaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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
				// The lookup sits inside the method, so the registry entry is read when the method
				// runs rather than when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.BLACK_METAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
