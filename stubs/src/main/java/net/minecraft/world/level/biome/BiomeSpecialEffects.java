// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, sounds and music, kept in its builder.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(Builder settings) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMoodSound;
		private Music backgroundMusic;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { grassColorOverride = color; return this; }
		public Builder m_48023_(SoundEvent sound) { ambientLoopSound = sound; return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { ambientMoodSound = mood; return this; }
		public Builder m_48021_(Music music) { backgroundMusic = music; return this; }
		/**
		 * Never checks colours, unlike Minecraft, which throws when the fog, water, water fog or
		 * sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
