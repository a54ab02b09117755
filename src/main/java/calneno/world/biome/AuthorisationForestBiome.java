/*
 * Builds a biome from three separately assembled parts: fixed colour effects with cave music,
 * generation settings holding a custom nullwood tree, and spawn settings for three modded mobs.
 * createBiome combines these in a final Biome builder. It differs from AuthorisedZoneBiome only in
 * the added tree feature and in spawning NULL singly.
 */
package calneno.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModEntities;

public class AuthorisationForestBiome {
	public static Biome createBiome() {
		// The six colour setters take fixed int values identical to those in AuthorisedZoneBiome,
		// and the music entry reuses the ambient.cave sound event.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773)
				.m_48034_(-14935008).m_48037_(-16777216).m_48040_(-13421773).m_48043_(-16777216)
				.m_48045_(-15263977)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48018_();
		// Features are added to this builder in call order, and m_47831_ freezes the builder when
		// the biome is assembled.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and its placed feature, both under
		// calneno:tree_authorisation_forest, using the default states of the nullwood log and
		// leaves. StraightTrunkPlacer(5, 2, 0) gives trunks of 5 + 0..2 + 0 blocks, so 5 to 7
		// blocks tall. The blob foliage uses radius 2, offset 0 and height 3. Placement runs in
		// list order: 12 positions per chunk, each moved to a random spot in the chunk and dropped
		// if under any water. Each position then passes through PlacementUtils.f_195355_, the
		// m_206493_ check against Blocks.f_50746_, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("calneno:tree_authorisation_forest",
						FeatureUtils.m_206488_("calneno:tree_authorisation_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(OurGameMaterialsModBlocks.NULLWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(OurGameMaterialsModBlocks.NULLWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds the shared defaults from m_126757_, the same call that AuthorisedZoneBiome makes.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight followed by the minimum and maximum group size. GLITCHED has
		// weight 15 in groups of 1 to 2, and UNAUTHORISED has weight 20 in groups of 1 to 4.
		// Within MONSTER, GLITCHED therefore holds 15 of the 35 total weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.GLITCHED.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.UNAUTHORISED.get(), 20, 1, 4));
		// NULL spawns as a CREATURE with weight 30 and always alone, whereas AuthorisedZoneBiome
		// allows groups of up to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.NULL.get(), 30, 1, 1));
		// Sets precipitation to NONE and passes 0.5f and 0f to m_47609_ and m_47611_. The effects,
		// spawn settings and generation settings are each fully built before being passed in.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
