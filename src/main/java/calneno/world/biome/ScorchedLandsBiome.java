/*
 * Builds the Scorched Lands biome with a static climate point and a createBiome method. That
 * method sets effect values but no sounds, adds only three vanilla default feature sets and leaves
 * spawning empty. It then bakes a Biome with no precipitation.
 */
package calneno.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScorchedLandsBiome {
    /**
     * Every float pair here spans 0.5, for example 0.28333333 to 0.78333336, and the second pair
     * starts below -1. The fifth parameter is the single value 0F.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
    Climate.Parameter.m_186822_(0.28333333F, 0.78333336F),
    Climate.Parameter.m_186822_(-1.25F, -0.75F), 
    Climate.Parameter.m_186822_(0.26F, 0.76F),
    Climate.Parameter.m_186822_(0.55F, 1.05F),
    Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.54235756F, 1.0423576F), 0L); 
    
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13421773)
                .m_48034_(1196051018)
                .m_48037_(1196051018)
                .m_48040_(-13421773)
                .m_48043_(1193748263)
                .m_48045_(-10066330)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome has no spawn entries in any category.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(1.3F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
