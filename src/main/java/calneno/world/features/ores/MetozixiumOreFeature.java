/*
 * Builds an ore feature that turns many different host blocks into the same METOZIXIUM_ORE state.
 * feature() creates the instance, then a configured feature listing thirteen match targets with
 * vein size 1, then a placed feature that tries 4 times per chunk between anchors made from -64
 * and 30. Each result is stored in a static field that is null until feature() runs. When
 * placement is asked for, the override first rejects any level other than Level.f_46428_ and only
 * then defers to OreFeature.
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

public class MetozixiumOreFeature extends OreFeature {

public static MetozixiumOreFeature FEATURE = null;
public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {
    FEATURE = new MetozixiumOreFeature();
    // Each list entry pairs a BlockStateMatchTest on one m_49966_() state with the same
    // METOZIXIUM_ORE state, so vanilla Blocks fields and the mod's MOLTENMETOZIXIUM are all
    // replaced by that ore. Because every entry yields the same state, reordering the list does
    // not change what is placed. The trailing 1 is the vein size, the smallest among these sibling
    // features.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:metozixium_ore", FEATURE, new OreConfiguration(
    List.of(
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152559_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_()),
    OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get().m_49966_()),OurGameMaterialsModBlocks.METOZIXIUM_ORE.get().m_49966_())
    ), 1));
    // Four attempts per chunk, spread within the chunk by InSquarePlacement, limited to the range
    // set by -64 and 30, and filtered last by biome.
    PLACED_FEATURE = PlacementUtils.m_206509_("calneno:metozixium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
	    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
    return FEATURE;
}
	/**
	 * Only Level.f_46428_ is accepted, and every other level makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * This passes OreConfiguration.f_67837_ to OreFeature. The configuration actually used when
	 * placing comes from the context handed to the override.
	 */
	public MetozixiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// An early return here skips super, so no host block is tested or replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		
		return super.m_142674_(context);
		}
		
}
