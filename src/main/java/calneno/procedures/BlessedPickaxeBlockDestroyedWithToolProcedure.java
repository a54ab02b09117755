/*
 * Passes 1 to m_5634_ on a living entity; a null or non-living entity leaves with no effect.
 */
package calneno.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlessedPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
