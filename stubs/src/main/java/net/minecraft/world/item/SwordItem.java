// Stand-in for Minecraft's SwordItem: a weapon dealing its modifier plus its tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
