/*
 * Defines a rare enchantment for chest armor, limited to the chest slot. Its single int method
 * always returns the fixed value 3.
 */
package calneno.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThornsoffireEnchantment extends Enchantment {
	public ThornsoffireEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	public int m_6586_() {
		return 3;
	}
}
