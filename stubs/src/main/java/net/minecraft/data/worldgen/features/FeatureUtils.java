// Stand-in for Minecraft's FeatureUtils: registers configured features and builds patch settings.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder<ConfiguredFeature<FC, ?>>) (Holder<?>) BuiltinRegistries.f_123861_.put(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}
	/**
	 * The block list is ignored here, while vanilla turns it into a placement filter for every
	 * try.
	 */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> blocks, int tries) { return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config)); }
}
