/*
 * Builds a biome with the same colours, music and monster spawns as AuthorisationForestBiome but
 * without its tree feature. Generation comes only from the defaults of m_126757_.
 */
package calneno.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

import calneno.init.OurGameMaterialsModEntities;

public class AuthorisedZoneBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773)
				.m_48034_(-14935008).m_48037_(-16777216).m_48040_(-13421773).m_48043_(-16777216)
				.m_48045_(-15263977)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48018_();
		// Nothing is added to this builder other than the m_126757_ defaults on the next line.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.GLITCHED.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.UNAUTHORISED.get(), 20, 1, 4));
		// NULL spawns with weight 30 in groups of 1 to 2. This is the one spawn entry that differs
		// from AuthorisationForestBiome, which caps the group at 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(OurGameMaterialsModEntities.NULL.get(), 30, 1, 2));
		// Uses the same builder settings as the forest biome: no precipitation, 0.5f and 0f, and
		// the three built parts.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
