/*
 * Defines a flower patch feature that spreads the null flower block in a single custom dimension.
 * Calling feature() creates the instance, wraps a simple block configuration for the flower in a
 * random patch configuration, and wraps that in placement modifiers, storing all three in static
 * fields. When the feature is placed, the override compares the level's dimension key against the
 * allowed set and only then hands the context to the inherited patch logic.
 */
package calneno.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import calneno.init.OurGameMaterialsModBlocks;

public class NullFlowerFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() is called, and each call overwrites them with new
	 * objects, so other code must read them afterwards.
	 */
	public static NullFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NullFlowerFeature();
		// NULL_FLOWER.get() is resolved at this point, so the flower block has to be available
		// before feature() runs; the inner simple-block feature is what the patch places at each
		// attempt.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:null_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OurGameMaterialsModBlocks.NULL_FLOWER.get())), List.of(), 6));
		// The modifiers run in order: a count of 4, a rarity filter of 32, a spread within the
		// chunk square, the PlacementUtils constant, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("calneno:null_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the id "calneno:authorisation_zone", so if it does not match the
	 * dimension's key exactly, the check below rejects every level and no flowers appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("calneno:authorisation_zone")));
	public NullFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension the method returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
