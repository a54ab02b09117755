// Stand-in for Minecraft's DiggerItem: a tool dealing its modifier plus its tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) { super(tier, properties); attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_41008_() { return attackDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
