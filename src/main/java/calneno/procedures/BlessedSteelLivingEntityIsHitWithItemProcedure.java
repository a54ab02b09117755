/*
 * Makes extra damage calls with source f_19319_ on a hit entity, depending on whether the entity
 * is a Zombie or a Skeleton.
 */
package calneno.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;

public class BlessedSteelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent, so a Zombie takes 7 here and then -3 from the Skeleton
		// check's else branch. Any entity that is neither takes -3 twice.
		if (entity instanceof Zombie) {
			entity.m_6469_(DamageSource.f_19319_, 7);
		} else {
			entity.m_6469_(DamageSource.f_19319_, -3);
		}
		if (entity instanceof Skeleton) {
			entity.m_6469_(DamageSource.f_19319_, 7);
		} else {
			entity.m_6469_(DamageSource.f_19319_, -3);
		}
	}
}
