// Stand-in for Minecraft's StraightTrunkPlacer: holds a straight trunk's base height and random extras.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
