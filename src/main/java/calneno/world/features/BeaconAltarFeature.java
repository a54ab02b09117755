/*
 * Stamps the calneno:beacon_altar structure template into the world during generation. feature()
 * has to run before the static holders are read: it builds the feature, wraps it in a configured
 * feature with the empty configuration, and then in a placed feature that has no modifiers. At
 * generation time m_142674_ checks the dimension and places the template at the origin it is
 * given.
 */
package calneno.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BeaconAltarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each further call replaces all three with fresh
	 * objects.
	 */
	public static BeaconAltarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeaconAltarFeature();
		// The configured holder has to exist before the placed one can be built from it, which
		// fixes this order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("calneno:beacon_altar", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so no count, rarity or biome filter is added here.
		PLACED_FEATURE = PlacementUtils.m_206509_("calneno:beacon_altar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds only one dimension key; every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * No configuration data is read; everything placed comes from the template.
	 */
	public BeaconAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The template path matches the registry id given in feature().
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("calneno", "beacon_altar"));
		// The origin serves as both position and pivot, default settings and the context's random
		// are used, and 2 is passed as the flags argument. The call's result becomes the feature's
		// result.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
