// Stand-in for Minecraft's PlacementUtils: registers placed features and gives shared placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * These shared steps are bare named markers that place nothing, unlike the vanilla modifiers,
	 * which move or filter positions.
	 */
	public static final PlacementModifier f_195352_ = new Shared("f_195352_");
	public static final PlacementModifier f_195354_ = new Shared("f_195354_");
	public static final PlacementModifier f_195355_ = new Shared("f_195355_");
	public static final PlacementModifier f_195356_ = new Shared("f_195356_");
	public static final PlacementModifier f_195360_ = new Shared("f_195360_");
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.f_194653_.put(new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> m_206502_(Feature<FC> feature, FC config, PlacementModifier... placement) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(placement)));
	}
	/**
	 * Only records the block, while vanilla checks at each position whether the block's default
	 * state would survive there.
	 */
	public static PlacementModifier m_206493_(Block block) { return new BlockSurvivalFilter(block); }
	private record Shared(String name) implements PlacementModifier {}
	private record BlockSurvivalFilter(Block block) implements PlacementModifier {}
}
