// Stand-in for Minecraft's TwoLayersFeatureSize: holds the limit and sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {}
