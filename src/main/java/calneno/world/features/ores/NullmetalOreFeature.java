/*
 * Builds an ore feature with two mod-block targets and the densest settings among these sibling
 * features. feature() creates the instance, then a configured feature in which both NULLSTONE and
 * EMPTINESS become NULLMETAL_ORE. It then builds a placed feature over it and keeps all three in
 * static fields that are null until the call. The level key that the override compares against is
 * assembled from a registry key and a string id, not taken from a Level constant.
 */
package calneno.world.features.ores;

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

/**
 * Ore feature limited to the level keyed calneno:authorisation_zone.
 */
public class NullmetalOreFeature extends OreFeature {

public static NullmetalOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
    FEATURE = new NullmetalOreFeature();
    // Either listed block can host the ore, since both entries yield the same NULLMETAL_ORE state.
    // Vein size 10 is the largest of these sibling features, which use 4, 6, 2, 1, 10 and 6.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:nullmetal_ore", FEATURE, new OreConfiguration(
    List.of(
    OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.NULLSTONE.get().m_49966_()),OurGameMaterialsModBlocks.NULLMETAL_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.EMPTINESS.get().m_49966_()),OurGameMaterialsModBlocks.NULLMETAL_ORE.get().m_49966_())
    ), 10));
    // Count 10 is also the highest here, so a chunk gets up to 10 vein origins between anchors
    // made from 1 and 57 before BiomeFilter removes any.
    PLACED_FEATURE = PlacementUtils.m_206509_("calneno:nullmetal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
	    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)), BiomeFilter.m_191561_()));
    return FEATURE;
}
	/**
	 * ResourceKey.m_135785_ combines Registry.f_122819_ with the id. The set holds this single
	 * key, so the contains test below passes for one level only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("calneno:authorisation_zone")));
	public NullmetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// A mismatch returns false without calling OreFeature, so no blocks change there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		
		return super.m_142674_(context);
		}
		
}
