// Stand-in for Minecraft's Feature: a world-generation feature placed from a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {});
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(new Codec<>() {});
	/**
	 * The codec argument is dropped; the game keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
