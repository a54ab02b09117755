/*
 * Defines a lake feature whose fluid is the MOLTENMETOZIXIUM block, limited to a single dimension.
 * feature() must run first, because it builds the instance and fills the three static holders,
 * which are otherwise null. A second call replaces all three with new objects. Placement goes
 * through the override, which returns false without changing the world unless the level's key is
 * in generate_dimensions, and otherwise defers to LakeFeature.
 */
package calneno.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import calneno.init.OurGameMaterialsModBlocks;

public class MoltenmetozixiumFeature extends LakeFeature {
	public static MoltenmetozixiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltenmetozixiumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:moltenmetozixium", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A rarity of 50 makes this lake twice as likely per chunk as the blessed water lake,
		// which uses 100. Surviving attempts are spread within the chunk and scanned downward for
		// at most 32 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("calneno:moltenmetozixium", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoltenmetozixiumFeature() {
		// Passing the codec from LakeFeature.Configuration lets this feature read the same config
		// type as the vanilla lake.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
