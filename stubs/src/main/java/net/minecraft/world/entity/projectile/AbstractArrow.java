// Stand-in for Minecraft's AbstractArrow: a projectile with a damage and a knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Starts exactly at eye height, while vanilla starts 0.1 lower.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_5602_(shooter); m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_()); }
	/**
	 * Ignores inaccuracy, where vanilla adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int getKnockback() { return knockback; }
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
