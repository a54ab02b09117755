// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> m_224956_, List<PlacementModifier> m_224955_) {
	/**
	 * Skips the modifiers, placing once at pos, unlike the game.
	 */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return m_224956_.m_203334_().m_224953_(level, generator, random, pos); }
}
