/*
 * Builds the Blue Lands biome. A static climate point places it in the world's climate noise
 * space. createBiome assembles sound and visual effects, four vegetation features of its own,
 * three vanilla default feature sets and one spawn entry in each of three categories, then bakes
 * them into a Biome. createBiome keeps no state, so each call returns a new Biome and runs the
 * feature registration calls again.
 */
package calneno.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.world.features.treedecorators.BlueLandsFruitDecorator;

public class BlueLandsBiome {
    /**
     * Six Climate.Parameter values plus an offset of 0L. Five are built from float pairs that each
     * span 4/15, for example -0.33333334 to -0.06666667. The fifth is built from the single value
     * 0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_((-0.33333334F), (-0.06666667F)),
            Climate.Parameter.m_186822_((-0.13333334F), 0.13333334F), 
            Climate.Parameter.m_186822_(0.37666667F, 0.6433333F),
            Climate.Parameter.m_186822_(0.6666667F, 0.93333334F),
            Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_((-0.9449581F), (-0.6782914F)), 0L);

    public static Biome createBiome() {
        // The AmbientMoodSettings arguments 6000, 8 and 2.0 are its tick delay, block search
        // extent and sound offset. The music waits 12000 to 24000 ticks, and its true flag lets it
        // replace music that is already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(973100799)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(973100799)
                .m_48043_((-12367143))
                .m_48045_((-16774707))
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
                .m_48027_(new AmbientMoodSettings(
                        new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")), 6000, 8, 2.0))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000,
                        true))
                .m_48018_();
        // Features are added to VEGETAL_DECORATION in call order, so the vanilla defaults come
        // after the four custom ones.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured tree and the placed feature share one id, which works because they go
        // into separate registries. StraightTrunkPlacer(8, 2, 0) gives trunks 8 to 10 blocks tall,
        // and the foliage is the SHATTERED_METOZIXIUM_ORE block in a blob of radius 2 and height
        // 3. BlueLandsFruitDecorator runs on each placed tree. Placement makes one attempt per
        // chunk and moves it within the chunk. It drops the attempt when surface water is deeper
        // than 0, and the biome filter comes last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "calneno:tree_blue_lands", 
                FeatureUtils.m_206488_(
                        "calneno:tree_blue_lands",
                        Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), 
                                new StraightTrunkPlacer(8, 2, 0),
                                BlockStateProvider.m_191384_(
                                        OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()), 
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),3), 
                                new TwoLayersFeatureSize(1, 0, 1)
                                )
                                .m_68249_(ImmutableList.of(BlueLandsFruitDecorator.INSTANCE))
                                .m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        
        // NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts in chunks where the
        // noise is below -0.8, and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "calneno:grass_blue_lands", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the four attempts survives the 1-in-32 rarity filter on its own, which averages
        // 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "calneno:flower_blue_lands", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // A rarity of 1 keeps every attempt, so one sugar cane patch is tried in each chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "calneno:patch_sugar_cane_blue_lands", VegetationFeatures.f_195191_,
                List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // ScorchedLandsBiome adds the same three default sets.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // One entity type is entered in all three categories, each with weight 20 and a group size
        // of 4 to 4, so every group has exactly four members.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
                new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        // Building the biome throws if any required setting is missing, so all six builder calls
        // above must stay.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.2F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
