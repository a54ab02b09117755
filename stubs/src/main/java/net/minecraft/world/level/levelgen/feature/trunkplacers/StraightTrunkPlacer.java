// Stand-in for Minecraft's StraightTrunkPlacer: holds a trunk's heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {}
