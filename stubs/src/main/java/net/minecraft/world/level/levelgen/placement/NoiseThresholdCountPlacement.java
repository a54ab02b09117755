// Stand-in for Minecraft's NoiseThresholdCountPlacement: holds the noise level and the two counts.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise); }
}
