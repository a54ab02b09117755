// Stand-in for Minecraft's MultiNoiseBiomeSource: the climate parameter list and preset, fields open as the access transformer makes them.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) { f_48435_ = parameters; f_48438_ = preset; }
	public record PresetInstance(ResourceLocation preset) {}
}
