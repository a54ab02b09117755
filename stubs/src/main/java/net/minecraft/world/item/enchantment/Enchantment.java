// Stand-in for Minecraft's Enchantment: an enchantment with its rarity and category.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public int m_6586_() { return 1; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
