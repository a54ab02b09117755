// Stand-in for Minecraft's Player: a living entity with an inventory and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private InteractionHand usedHand;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Only stores the hand, while vanilla also starts using the item.
	 */
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
}
