/*
 * Sword item built on an anonymous Tier of fixed constants, whose ingredient is one BLESSED_STEEL
 * stack, with a client-only override that always answers true for m_5812_.
 */
package calneno.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.init.OurGameMaterialsModItems;

public class BlessedSwordItem extends SwordItem {
	public BlessedSwordItem() {
		// Each BlessedSwordItem instance gets its own new anonymous Tier object, because the Tier
		// is created inside the constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The BLESSED_STEEL supplier is read with get() each time m_6282_ runs, not when
				// the Tier object is built.
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.BLESSED_STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
