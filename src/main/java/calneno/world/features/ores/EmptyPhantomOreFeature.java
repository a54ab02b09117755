/*
 * Builds an ore feature whose target block is one of the mod's own blocks rather than a vanilla
 * one. feature() creates the instance and from it a configured feature that swaps the m_49966_()
 * state of EMPTINESS for EMPTY_PHANTOM_ORE in veins of size 2. It then builds a placed feature
 * that tries 4 times per chunk between anchors made from 0 and 64. All three results sit in static
 * fields, which are null before the first call and replaced on every later one.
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
 * Ore feature limited to the level keyed calneno:authorisation_zone. It places nothing
 * elsewhere.
 */
public class EmptyPhantomOreFeature extends OreFeature {

public static EmptyPhantomOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
    FEATURE = new EmptyPhantomOreFeature();
    // Both OurGameMaterialsModBlocks.EMPTINESS and EMPTY_PHANTOM_ORE are read through get() here,
    // so they must yield their blocks whenever feature() is called.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:empty_phantom_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.EMPTINESS.get().m_49966_()), OurGameMaterialsModBlocks.EMPTY_PHANTOM_ORE.get().m_49966_())), 2));
    PLACED_FEATURE = PlacementUtils.m_206509_("calneno:empty_phantom_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
	    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
    return FEATURE;
}
	/**
	 * The key is built with ResourceKey.m_135785_ from Registry.f_122819_ and a string id. The
	 * check below only passes when the level's key matches this one, so renaming that level's id
	 * means editing this string too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("calneno:authorisation_zone")));
	public EmptyPhantomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// A level with a different key returns false at once, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		
		return super.m_142674_(context);
		}
		
}
