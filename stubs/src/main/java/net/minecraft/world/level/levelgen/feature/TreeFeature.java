// Stand-in for Minecraft's TreeFeature: a trunk column from the origin, one foliage block on top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		// Uses only baseHeight; foliage placer, size and decorators are ignored, unlike the game.
		int height = config.trunkPlacer().baseHeight();
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider().m_213972_(context.m_225041_(), origin), 2);
		return level.m_7731_(origin.m_7918_(0, height, 0), config.foliageProvider().m_213972_(context.m_225041_(), origin), 2);
	}
}
