/*
 * Defines an arrow-type projectile whose item form is the mod's METOZIXIUM_BOLT item. The static
 * shoot method creates it with the shooter as owner, aims it along the look vector at twice the
 * given power, sets damage and knockback, and adds it to the world.
 */
package calneno.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.init.OurGameMaterialsModEntities;
import calneno.init.OurGameMaterialsModItems;

public class MetozixiumCrossbowEntity extends AbstractArrow implements ItemSupplier {
	public MetozixiumCrossbowEntity(EntityType<? extends MetozixiumCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public MetozixiumCrossbowEntity(EntityType<? extends MetozixiumCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The client-only override builds a new METOZIXIUM_BOLT stack per call, which needs that
		// item to be registered already.
		return new ItemStack(OurGameMaterialsModItems.METOZIXIUM_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The non-client override yields the same bolt item, so the server-side stack matches the
		// client one.
		return new ItemStack(OurGameMaterialsModItems.METOZIXIUM_BOLT.get());
	}

	public static MetozixiumCrossbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// It uses the METOZIXIUM_CROSSBOW type from the entity register, and the owner constructor
		// records the shooter.
		MetozixiumCrossbowEntity entityarrow = new MetozixiumCrossbowEntity(OurGameMaterialsModEntities.METOZIXIUM_CROSSBOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed is power times 2 and the spread is 0. For example, power 3 launches at 6
		// exactly along the look direction.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is spawned before it is returned, so the caller receives an entity that
		// is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
