/*
 * Defines a rare enchantment for weapons in the main hand slot. Its single int method always
 * returns the fixed value 2.
 */
package calneno.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlindingRadianceEnchantment extends Enchantment {
	public BlindingRadianceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6586_() {
		return 2;
	}
}
