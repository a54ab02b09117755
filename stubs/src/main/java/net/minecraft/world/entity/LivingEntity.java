// Stand-in for Minecraft's LivingEntity: an entity with attributes, health and hands.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Heals at zero health too; Minecraft heals only above zero.
	 */
	public void m_5634_(float amount) { m_21153_(health + amount); }
	/**
	 * Only lowers health here, without Minecraft's armour, invulnerability and death handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (amount <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
