/*
 * Turns matching host blocks into SOULIUM_ORE in one dimension. feature() builds the instance,
 * then the configured holder wrapping it, then the placed holder wrapping that, in static fields
 * that stay null until it runs. The place override checks the dimension before OreFeature does the
 * work.
 */
package calneno.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import calneno.init.OurGameMaterialsModBlocks;

public class SouliumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new SouliumOreFeature();
		// A single host state, matched exactly, becomes the SOULIUM_ORE state; the ore size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:soulium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OurGameMaterialsModBlocks.SOULIUM_ORE.get().m_49966_())), 4));
		// Seven attempts per chunk, spread horizontally, between the anchors built from 1 and 32,
		// then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("calneno:soulium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static SouliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds a single key; every other dimension is refused in the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SouliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not f_46428_ returns false here, so OreFeature never sees
		// the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
