/*
 * Declares six entity types in a deferred register under calneno. Three are mobs sized 0.6 by 1.8
 * and three are projectiles sized 0.5 by 0.5. On the mod event bus it supplies attribute sets for
 * the three mobs from their createAttributes builders, and the projectile shoot methods look up
 * their types here.
 */
package calneno.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.entity.GlitchedEntity;
import calneno.entity.GunEntity;
import calneno.entity.MetozixBowEntity;
import calneno.entity.MetozixiumCrossbowEntity;
import calneno.entity.NullEntity;
import calneno.entity.UnauthorisedEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OurGameMaterialsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "calneno");
	/**
	 * Glitched and unauthorised use the MONSTER category, null uses CREATURE and the projectiles
	 * use MISC. All three mobs share a 0.6 wide by 1.8 tall box.
	 */
	public static final RegistryObject<EntityType<GlitchedEntity>> GLITCHED = register("glitched",
			EntityType.Builder.<GlitchedEntity>m_20704_(GlitchedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnauthorisedEntity>> UNAUTHORISED = register("unauthorised",
			EntityType.Builder.<UnauthorisedEntity>m_20704_(UnauthorisedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile ids carry a projectile_ prefix that the field names lack. For example, GUN is
	 * registered as projectile_gun.
	 */
	public static final RegistryObject<EntityType<MetozixBowEntity>> METOZIX_BOW = register("projectile_metozix_bow",
			EntityType.Builder.<MetozixBowEntity>m_20704_(MetozixBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetozixiumCrossbowEntity>> METOZIXIUM_CROSSBOW = register("projectile_metozixium_crossbow",
			EntityType.Builder.<MetozixiumCrossbowEntity>m_20704_(MetozixiumCrossbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built only when the register runs the supplier, and it receives the same id
	 * string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	/**
	 * Each of the three mob types gets its built attribute set. The projectile types extend
	 * AbstractArrow, which is not a living entity, so they get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLITCHED.get(), GlitchedEntity.createAttributes().m_22265_());
		event.put(UNAUTHORISED.get(), UnauthorisedEntity.createAttributes().m_22265_());
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
	}
}
