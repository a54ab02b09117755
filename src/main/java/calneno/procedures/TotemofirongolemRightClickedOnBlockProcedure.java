/*
 * On the server only, summons an entity of EntityType.f_20460_ at the acting entity's block
 * position and then takes one item from the used stack.
 */
package calneno.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;

public class TotemofirongolemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack == null)
			return;
		// On a client level nothing spawns and the stack keeps its count.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			// The spot comes from the entity, not from the clicked block: a player at (3.5, 64,
			// 5.5) yields (3, 64, 5).
			EntityType.f_20460_.m_20592_(_level, null, null, entity.m_20183_(), MobSpawnType.MOB_SUMMONED, false, false);
			itemstack.m_41774_(1);
		}
	}
}
