// Stand-in for Minecraft's AxeItem: a digging tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }
}
