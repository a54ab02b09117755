/*
 * A hostile humanoid mob that targets the nearest player, chases and melees it, and wanders when
 * idle. Its attribute builder is used by the attribute registration in
 * OurGameMaterialsModEntities.
 */
package calneno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnauthorisedEntity extends Monster {
	public UnauthorisedEntity(EntityType<UnauthorisedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at priority 1 with a 1.2 speed multiplier outranks wandering at priority 2. The
		// false flag stops it from tracking a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The goals match the glitched mob, but the overridden attributes are higher: 30 and 6,
		// with 0.25 for the third instead of 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.25);
	}
}
