// Stand-in for Minecraft's FoliagePlacer: the type of a tree's foliage shape.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {}
