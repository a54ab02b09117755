// Stand-in for Minecraft's BuiltinRegistries: the configured and placed feature registries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.f_194567_);
}
