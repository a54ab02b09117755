// Stand-in for Minecraft's TreeConfiguration: the parts of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Lacks the game's dirt provider and forceDirt setting, so these trees carry no below-trunk
 * settings.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		FoliagePlacer foliagePlacer, FeatureSize minimumSize, List<TreeDecorator> decorators, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration c;
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			c = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, List.of(), false);
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			c = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, decorators, c.ignoreVines);
			return this;
		}
		public TreeConfigurationBuilder m_68244_() {
			c = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, c.decorators, true);
			return this;
		}
		public TreeConfiguration m_68251_() { return c; }
	}
}
