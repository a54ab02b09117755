/*
 * Places PHANTOM_SHARD blocks over thirteen kinds of host block, but only in two dimensions.
 * feature() creates the instance, wraps it with a target list and size into a configured-feature
 * holder, then wraps that with a placement list into a placed-feature holder, storing all three in
 * static fields. During generation, the placement steps choose positions. The overriding place
 * method then checks the level's dimension before handing off to the standard ore logic. The
 * static holders stay null until feature() has run, so any reader must come after that call.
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

public class PhantomShardFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new PhantomShardFeature();
		// Each target pairs a BlockStateMatchTest on one host block's state with the PHANTOM_SHARD
		// state as replacement. The test matches an exact state, so a host block in any other
		// state of the same block is left alone. Nine hosts come from Blocks and four from this
		// mod's blocks. Their get() calls run here, so those blocks must resolve when feature() is
		// called. The final 6 is the ore size given to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:phantom_shard", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.SOULIUM_ORE.get().m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.NULLSTONE.get().m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.NULLDIRT.get().m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(OurGameMaterialsModBlocks.EMPTINESS.get().m_49966_()), OurGameMaterialsModBlocks.PHANTOM_SHARD.get().m_49966_())),
						6));
		// The modifiers apply in order: 8 attempts, spread within the chunk square, a height
		// between the anchors built from -64 and 0, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("calneno:phantom_shard", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static PhantomShardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Built per instance. Set.of throws on a duplicate or null key, so adding a key equal to one
	 * already listed fails at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("calneno:authorisation_zone")));

	public PhantomShardFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false writes nothing. For example, a level whose dimension key is neither of
		// the two in generate_dimensions gets no shards, even where the placement steps picked a
		// spot.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
