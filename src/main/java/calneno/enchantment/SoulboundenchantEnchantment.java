/*
 * Defines a very rare enchantment for the breakable category that applies in every equipment slot.
 * Its int method always returns 1.
 */
package calneno.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulboundenchantEnchantment extends Enchantment {
	public SoulboundenchantEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	public int m_6586_() {
		return 1;
	}
}
