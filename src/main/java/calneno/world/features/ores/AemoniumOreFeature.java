/*
 * Builds an ore feature for AEMONIUM_ORE and gates it by level. feature() first creates the
 * instance, then a configured feature from it, then a placed feature from that, and stores each in
 * a static field. The configured feature turns blocks in the m_49966_() state of Blocks.f_50069_
 * into AEMONIUM_ORE, with vein size 4. Placement tries 7 times per chunk within a height range set
 * by anchors made from 1 and 43. At generation time the overridden placement method checks the
 * level's key before handing off to OreFeature.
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

public class AemoniumOreFeature extends OreFeature {

/**
 * These three fields stay null until feature() runs, and each later call replaces all three with
 * new objects.
 */
public static AemoniumOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
    FEATURE = new AemoniumOreFeature();
    // This must be assigned before the next statement, which reads CONFIGURED_FEATURE. The
    // trailing 4 is the OreConfiguration vein size.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:aemonium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OurGameMaterialsModBlocks.AEMONIUM_ORE.get().m_49966_())), 4));
    PLACED_FEATURE = PlacementUtils.m_206509_("calneno:aemonium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
	    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
    return FEATURE;
}
	/**
	 * Holds only Level.f_46428_, so in any other level the override below returns false and places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AemoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// The key comes from world.m_6018_().m_46472_() and is tested for membership in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		
		// Only reached for an allowed level, so OreFeature does the actual vein placement with the
		// configuration carried by the context.
		return super.m_142674_(context);
		}
		
}
