// Stand-in for Minecraft's HoeItem: a digging tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }
}
