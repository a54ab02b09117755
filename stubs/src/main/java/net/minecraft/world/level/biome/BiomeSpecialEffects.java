// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, sounds and music, as its builder was given them.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int m_47967_, int m_47978_, int m_47981_, int m_47984_, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride, Optional<SoundEvent> ambientLoopSound, Optional<AmbientMoodSettings> ambientMoodSound,
		Optional<Music> backgroundMusic) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMoodSound;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			ambientMoodSound = mood;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, Optional.ofNullable(foliageColorOverride),
					Optional.ofNullable(grassColorOverride), Optional.ofNullable(ambientLoopSound), Optional.ofNullable(ambientMoodSound),
					Optional.ofNullable(backgroundMusic));
		}
	}
}
