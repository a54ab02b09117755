// Stand-in for Minecraft's VegetationFeatures: plain block patches for the vanilla patches named.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	private static final RandomPatchFeature PATCH = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch(Blocks.f_50440_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch(Blocks.f_50493_);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch(Blocks.f_50440_);
	/**
	 * Unlike the vanilla features, none of these is registered under an id, and each is one plain
	 * block patch of 32 tries.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(Block block) {
		return Holder.m_205709_(new ConfiguredFeature<>(PATCH, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), 32)));
	}
}
