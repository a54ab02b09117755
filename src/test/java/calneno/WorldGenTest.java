/*
 * Runs configured features on fresh levels to prove that each ore, lake, flower and structure
 * places in some dimensions and not in others, and inspects the mod's biomes and the server's
 * overworld biome source. The place helper is shared by the feature tests: it creates a
 * ServerLevel for one dimension key, sets a target block at origin, runs the feature there with a
 * null second argument and a new random source, and checks what now stands at origin. The later
 * tests read spawn settings and tree decorators from registered biomes, the parameter list of the
 * MultiNoiseBiomeSource, and which placed features each biome holds.
 */
package calneno;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import calneno.init.*;
import calneno.world.biome.*;
import calneno.world.features.BeaconAltarFeature;
import calneno.world.features.lakes.BlessedWaterFeature;
import calneno.world.features.ores.*;
import calneno.world.features.plants.*;
import calneno.world.features.treedecorators.BlueLandsFruitDecorator;

class WorldGenTest {
	private static final ResourceKey<Level> ZONE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("calneno:authorisation_zone"));
	/**
	 * JUnit builds a new instance per test by default, so each test fetches the server through
	 * ModLoader.get() again.
	 */
	private final MinecraftServer server = ModLoader.get().server();
	private final BlockPos origin = new BlockPos(1, 20, 1);

	/**
	 * Negative cases pass null for expected; it is read only when the feature reports success,
	 * otherwise the target must be untouched. A success that changed nothing, or a failure that
	 * changed the block, both fail the assertion.
	 */
	private boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block target, Block expected) {
		ServerLevel level = new ServerLevel(server, dimension);
		level.m_7731_(origin, target.m_49966_(), 2);
		boolean placed = feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), origin);
		assertSame(placed ? expected : target, level.m_8055_(origin).m_60734_());
		return placed;
	}

	@Test
	void oresGenerateOnlyInTheirDimensions() {
		assertTrue(place(SteelOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, OurGameMaterialsModBlocks.STEEL_ORE.get()));
		assertFalse(place(SteelOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, null));
		assertTrue(place(BlackMetalOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, OurGameMaterialsModBlocks.BLACK_METAL_ORE.get()));
		assertFalse(place(BlackMetalOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_, null));
		assertTrue(place(PhantomShardFeature.CONFIGURED_FEATURE, ZONE, Blocks.f_50069_, OurGameMaterialsModBlocks.PHANTOM_SHARD.get()));
		assertFalse(place(PhantomShardFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, null));
		// The nullmetal ore is run on nullstone instead of stone, so the replaced block differs
		// from the other ores.
		Block nullstone = OurGameMaterialsModBlocks.NULLSTONE.get();
		assertTrue(place(NullmetalOreFeature.CONFIGURED_FEATURE, ZONE, nullstone, OurGameMaterialsModBlocks.NULLMETAL_ORE.get()));
		assertFalse(place(NullmetalOreFeature.CONFIGURED_FEATURE, Level.f_46428_, nullstone, null));
		// The holders must wrap the very objects stored under calneno:steel_ore in the builtin
		// configured and placed registries, and the configured feature's m_65377_ must be the
		// registered STEEL_ORE feature.
		assertSame(SteelOreFeature.CONFIGURED_FEATURE.m_203334_(), BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("calneno:steel_ore")));
		assertSame(SteelOreFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("calneno:steel_ore")));
		assertSame(OurGameMaterialsModFeatures.STEEL_ORE.get(), SteelOreFeature.CONFIGURED_FEATURE.m_203334_().m_65377_());
	}

	@Test
	void lakesPatchesAndStructuresKeepTheGate() {
		Block air = Blocks.f_50016_;
		assertTrue(place(BlessedWaterFeature.CONFIGURED_FEATURE, Level.f_46428_, air, OurGameMaterialsModBlocks.BLESSED_WATER.get()));
		assertFalse(place(BlessedWaterFeature.CONFIGURED_FEATURE, Level.f_46429_, air, null));
		assertTrue(place(WatchFlowerFeature.CONFIGURED_FEATURE, Level.f_46428_, air, OurGameMaterialsModBlocks.WATCH_FLOWER.get()));
		assertTrue(place(NullFlowerFeature.CONFIGURED_FEATURE, ZONE, air, OurGameMaterialsModBlocks.NULL_FLOWER.get()));
		assertFalse(place(NullFlowerFeature.CONFIGURED_FEATURE, Level.f_46428_, air, null));
		// On a fresh level, with nothing added to the beacon_altar template, the altar reports no
		// placement.
		assertFalse(place(BeaconAltarFeature.CONFIGURED_FEATURE, Level.f_46428_, air, null));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		// Adding one block at (0, 1, 0) to the template makes the altar place; relative to origin
		// (1, 20, 1) it lands at (1, 21, 1), the m_7494_ of origin.
		overworld.m_215082_().m_230359_(new ResourceLocation("calneno:beacon_altar")).blocks().put(new BlockPos(0, 1, 0), Blocks.f_50080_.m_49966_());
		assertTrue(BeaconAltarFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216327_(), origin));
		assertSame(Blocks.f_50080_, overworld.m_8055_(origin.m_7494_()).m_60734_());
	}

	@Test
	void biomesSpawnTheirMobsAndBlueLandsGrowsFruitTrees() {
		MobSpawnSettings forest = OurGameMaterialsModBiomes.AUTHORISATION_FOREST.get().m_47518_();
		// Each spawner becomes one string of type, weight, f_48405_ and f_48406_, so the list
		// check also fixes the order: glitched (15, 1, 2) before unauthorised (20, 1, 4).
		List<String> monsters = forest.m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_ + " " + s.weight() + " " + s.f_48405_ + " " + s.f_48406_).toList();
		assertEquals(List.of(OurGameMaterialsModEntities.GLITCHED.get() + " 15 1 2", OurGameMaterialsModEntities.UNAUTHORISED.get() + " 20 1 4"), monsters);
		MobSpawnSettings.SpawnerData zoneNull = OurGameMaterialsModBiomes.AUTHORISED_ZONE.get().m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertEquals(List.of(30, 1, 2), List.of(zoneNull.weight(), zoneNull.f_48405_, zoneNull.f_48406_));
		assertSame(OurGameMaterialsModEntities.NULL.get(), zoneNull.f_48404_);
		var tree = OurGameMaterialsModBiomes.BLUE_LANDS.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		// Follows the first vegetal feature from placed to configured to its configuration; the
		// cast fails if that first feature is not a tree.
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().m_224956_().m_203334_().m_65397_();
		assertEquals(List.of(BlueLandsFruitDecorator.INSTANCE), config.decorators());
	}

	@Test
	void serverStartAddsBlueAndScorchedLandsToTheOverworld() {
		var source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		// Each entry prints as biome holder, then parameters; the string comparison relies on the
		// holder printing its registry id.
		List<String> entries = source.f_48435_.m_186850_().stream().map(p -> p.getSecond() + " " + p.getFirst()).toList();
		assertEquals(4, entries.size());
		assertTrue(entries.get(0).startsWith("minecraft:plains "));
		// Of the four entries only the first and the last two are checked; index 1 is left open.
		assertEquals(List.of("calneno:blue_lands " + BlueLandsBiome.PARAMETER_POINT, "calneno:scorched_lands " + ScorchedLandsBiome.PARAMETER_POINT), entries.subList(2, 4));
		assertSame(OurGameMaterialsModBiomes.BLUE_LANDS.get(), source.f_48435_.m_186850_().get(2).getSecond().m_203334_());
	}

	private static boolean holds(Biome biome, GenerationStep.Decoration step, PlacedFeature feature) {
		// Compares with ==, so only the identical PlacedFeature object counts, not an equal copy.
		return biome.m_47536_().features(step).stream().anyMatch(holder -> holder.m_203334_() == feature);
	}

	@Test
	void biomeModifiersHandEveryPlacedFeatureToTheBiomesOfItsDimensions() {
		var source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		Biome plains = source.f_48435_.m_186850_().get(0).getSecond().m_203334_();
		var ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		assertTrue(holds(plains, ores, SteelOreFeature.PLACED_FEATURE.m_203334_()));
		assertTrue(holds(plains, GenerationStep.Decoration.SURFACE_STRUCTURES, BeaconAltarFeature.PLACED_FEATURE.m_203334_()));
		Biome zone = OurGameMaterialsModBiomes.AUTHORISED_ZONE.get();
		assertTrue(holds(zone, ores, NullmetalOreFeature.PLACED_FEATURE.m_203334_()));
		assertFalse(holds(zone, ores, SteelOreFeature.PLACED_FEATURE.m_203334_()));
		// Candidates are the overworld source's first biome plus every biome in
		// ForgeRegistries.BIOMES.
		List<Biome> biomes = Stream.concat(Stream.of(plains), ForgeRegistries.BIOMES.getKeys().stream().map(ForgeRegistries.BIOMES::getValue)).toList();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Looks up a placed feature under each feature id; the assertion message carries that
			// id so a feature missing from every biome is named.
			PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(id);
			assertTrue(biomes.stream().anyMatch(biome -> Arrays.stream(GenerationStep.Decoration.values()).anyMatch(step -> holds(biome, step, placed))), id.toString());
		}
	}
}
