// Stand-in for Minecraft's TwoLayersFeatureSize: holds the limit and the lower and upper sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
