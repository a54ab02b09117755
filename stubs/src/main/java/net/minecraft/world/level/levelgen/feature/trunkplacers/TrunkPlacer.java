// Stand-in for Minecraft's TrunkPlacer: gives a tree's trunk height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer { int baseHeight(); }
