/*
 * Builds an ore feature for BLACK_METAL_ORE that is allowed in two levels. feature() creates the
 * instance, then in order a configured feature and a placed feature built on it, keeping each in a
 * static field that is null until that call. Blocks in the m_49966_() state of Blocks.f_50069_
 * become BLACK_METAL_ORE in veins of size 6. These are tried 8 times per chunk between anchors
 * made from -64 and 64. The placement override lets generation run in Level.f_46428_ or
 * Level.f_46429_ and skips it in any other level.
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

public class BlackMetalOreFeature extends OreFeature {

public static BlackMetalOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
    FEATURE = new BlackMetalOreFeature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:black_metal_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OurGameMaterialsModBlocks.BLACK_METAL_ORE.get().m_49966_())), 6));
    // The modifiers apply in list order. The count of 8 repeats the origin, InSquarePlacement
    // spreads each copy across the chunk, the height range picks y, and BiomeFilter drops
    // positions whose biome does not list this feature.
    PLACED_FEATURE = PlacementUtils.m_206509_("calneno:black_metal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
	    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
    return FEATURE;
}
	/**
	 * Set.of makes this immutable. To allow the ore in another level, add that level's key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public BlackMetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// Returning false before super means no block is changed and the call reports that nothing
		// was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		
		return super.m_142674_(context);
		}
		
}
