/*
 * Axe built on AxeItem with a stateless anonymous Tier. Its Ingredient is built from
 * OurGameMaterialsModItems.SOULIUM each time it is requested.
 */
package calneno.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class Soulium_ToolsAxeItem extends AxeItem {
	/**
	 * 1f and -3f are AxeItem's damage and speed arguments. Among the Soulium tools, only m_6631_
	 * differs, and it is 8f here.
	 */
	public Soulium_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.SOULIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
