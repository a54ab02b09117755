// Stand-in for Minecraft's Biome: keeps what its builder was given.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder settings;
	private Biome(BiomeBuilder settings) { this.settings = settings; }
	public MobSpawnSettings m_47518_() { return settings.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return settings.generationSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Never checks for unset fields, unlike Minecraft, which throws when a required setting is
		 * missing; the builder itself is kept.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
