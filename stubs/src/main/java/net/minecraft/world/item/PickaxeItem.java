// Stand-in for Minecraft's PickaxeItem: a digging tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(attackDamageModifier, attackSpeedModifier, tier, properties); }
}
