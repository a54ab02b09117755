/*
 * Builds a pickaxe item whose tier is an anonymous Tier returning fixed values. Its repair
 * ingredient is a steel ingot stack, and the item sits in creative tab f_40756_.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import calneno.init.OurGameMaterialsModItems;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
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
				// The ingot is fetched from its registry holder each time this method is called,
				// so it is resolved when the tier is queried rather than when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(OurGameMaterialsModItems.STEEL_INGOT.get())});
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
