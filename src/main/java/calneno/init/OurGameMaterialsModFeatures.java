/*
 * Registers the mod's world-generation features in a Forge deferred register under the calneno
 * namespace. Each handle pairs an id with a static feature method reference, which the register
 * calls once when its registration event fires, so the feature objects exist only from then on.
 * Many ids repeat paths used in the blocks register, such as metozixium_ore, without conflict
 * because an id need be unique only within its own registry.
 */
package calneno.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.world.features.BeaconAltarFeature;
import calneno.world.features.BlessedWaterLakeFeature;
import calneno.world.features.CodeLeakageFeature;
import calneno.world.features.CodeLeakageNFeature;
import calneno.world.features.MetozixiummeteorFeature;
import calneno.world.features.RuinedauthportalFeature;
import calneno.world.features.Sandcastleruin1Feature;
import calneno.world.features.lakes.BlessedWaterFeature;
import calneno.world.features.lakes.MoltenmetozixiumFeature;
import calneno.world.features.ores.AemoniumOreFeature;
import calneno.world.features.ores.BlackMetalOreFeature;
import calneno.world.features.ores.EmptyPhantomOreFeature;
import calneno.world.features.ores.MetozixiumOreFeature;
import calneno.world.features.ores.NullmetalOreFeature;
import calneno.world.features.ores.OmeganiteoreFeature;
import calneno.world.features.ores.PhantomShardFeature;
import calneno.world.features.ores.PhiliumOreFeature;
import calneno.world.features.ores.ShatteredMetozixiumOreFeature;
import calneno.world.features.ores.SouliumOreFeature;
import calneno.world.features.ores.SpektrumiteOreFeature;
import calneno.world.features.ores.SteelOreFeature;
import calneno.world.features.plants.NullFlowerFeature;
import calneno.world.features.plants.TestFeature;
import calneno.world.features.plants.WatchFlowerFeature;

@Mod.EventBusSubscriber
public class OurGameMaterialsModFeatures {
	/**
	 * Declared first because the handles below call REGISTRY.register during static
	 * initialisation, which runs top to bottom. Moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"calneno");
	/**
	 * MoltenmetozixiumFeature::feature is stored here as a supplier, not called. The register
	 * invokes it at registration time and keeps the Feature it returns.
	 */
	public static final RegistryObject<Feature<?>> MOLTENMETOZIXIUM = REGISTRY.register("moltenmetozixium",
			MoltenmetozixiumFeature::feature);
	public static final RegistryObject<Feature<?>> BLESSED_WATER = REGISTRY.register("blessed_water",
			BlessedWaterFeature::feature);
	/**
	 * Registering a feature only makes it available by id. Whether and where it generates depends
	 * on configured and placed features that refer to calneno:metozixium_ore, and this register
	 * does not create those.
	 */
	public static final RegistryObject<Feature<?>> METOZIXIUM_ORE = REGISTRY.register("metozixium_ore",
			MetozixiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHATTERED_METOZIXIUM_ORE = REGISTRY.register("shattered_metozixium_ore",
			ShatteredMetozixiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PHANTOM_SHARD = REGISTRY.register("phantom_shard",
			PhantomShardFeature::feature);
	public static final RegistryObject<Feature<?>> SOULIUM_ORE = REGISTRY.register("soulium_ore",
			SouliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_METAL_ORE = REGISTRY.register("black_metal_ore",
			BlackMetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> OMEGANITEORE = REGISTRY.register("omeganiteore",
			OmeganiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> PHILIUM_ORE = REGISTRY.register("philium_ore",
			PhiliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPEKTRUMITE_ORE = REGISTRY.register("spektrumite_ore",
			SpektrumiteOreFeature::feature);
	/**
	 * Each referenced method must return a Feature. The Feature<?> wildcard accepts any
	 * configuration type, so features with different configuration classes share this one
	 * register.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_PHANTOM_ORE = REGISTRY.register("empty_phantom_ore",
			EmptyPhantomOreFeature::feature);
	public static final RegistryObject<Feature<?>> NULLMETAL_ORE = REGISTRY.register("nullmetal_ore",
			NullmetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> AEMONIUM_ORE = REGISTRY.register("aemonium_ore",
			AemoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TEST = REGISTRY.register("test", TestFeature::feature);
	public static final RegistryObject<Feature<?>> NULL_FLOWER = REGISTRY.register("null_flower",
			NullFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> WATCH_FLOWER = REGISTRY.register("watch_flower",
			WatchFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> RUINEDAUTHPORTAL = REGISTRY.register("ruinedauthportal",
			RuinedauthportalFeature::feature);
	public static final RegistryObject<Feature<?>> METOZIXIUMMETEOR = REGISTRY.register("metozixiummeteor",
			MetozixiummeteorFeature::feature);
	public static final RegistryObject<Feature<?>> BEACON_ALTAR = REGISTRY.register("beacon_altar",
			BeaconAltarFeature::feature);
	public static final RegistryObject<Feature<?>> CODE_LEAKAGE = REGISTRY.register("code_leakage",
			CodeLeakageFeature::feature);
	public static final RegistryObject<Feature<?>> CODE_LEAKAGE_N = REGISTRY.register("code_leakage_n",
			CodeLeakageNFeature::feature);
	public static final RegistryObject<Feature<?>> SANDCASTLERUIN_1 = REGISTRY.register("sandcastleruin_1",
			Sandcastleruin1Feature::feature);
	/**
	 * blessed_water_lake and blessed_water are distinct entries, each built by its own class's
	 * method, so each id yields its own feature object.
	 */
	public static final RegistryObject<Feature<?>> BLESSED_WATER_LAKE = REGISTRY.register("blessed_water_lake",
			BlessedWaterLakeFeature::feature);
}
