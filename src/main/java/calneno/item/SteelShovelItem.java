/*
 * Builds a shovel item from an anonymous Tier whose six values match those of the steel pickaxe
 * and sword. Steel ingots are its repair ingredient, and it sits in creative tab f_40756_.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(OurGameMaterialsModItems.STEEL_INGOT.get())});
			}
		}, 1f, -3f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
