/*
 * Places SHATTERED_METOZIXIUM_ORE over eighteen kinds of host block in a single dimension.
 * feature() must run before the static holders are read. It creates a new instance, wraps it with
 * eighteen targets and a size into a configured holder, then adds placement modifiers to make the
 * placed holder. Each call overwrites all three statics with fresh objects; holders from an
 * earlier call keep pointing at the earlier instance. During generation, the place override checks
 * the dimension key and then defers to OreFeature.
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

public class ShatteredMetozixiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		// Assigned first because the configured holder on the next line wraps this same instance.
		// That makes the dimension check below part of every placement through it.
		FEATURE = new ShatteredMetozixiumOreFeature();
		// Seventeen hosts come from Blocks and one is this mod's MOLTENMETOZIXIUM, each matched by
		// exact state. Every entry uses the same replacement state, so the order of the list does
		// not change what is placed. The trailing 4 is the ore size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:shattered_metozixium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get().m_49966_()), OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE.get().m_49966_())),
						4));
		// Five attempts per chunk, spread horizontally, between the anchors built from 0 and 45,
		// then a biome check. This band starts above the -64-based ranges the neighbouring ore
		// features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("calneno:shattered_metozixium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static ShatteredMetozixiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds a single key, so generation in any other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShatteredMetozixiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose dimension key equals f_46428_ passes to OreFeature; any other
		// key returns false and leaves the chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
