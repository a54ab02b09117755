// Stand-in for Minecraft's Climate: climate ranges, biome points and (point, value) lists.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Keeps floats, where Minecraft stores longs scaled by 10000.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		@Override
		public String toString() { return min == max ? String.valueOf(min) : "[" + min + ", " + max + "]"; }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
