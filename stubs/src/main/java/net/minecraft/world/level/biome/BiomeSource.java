// Stand-in for Minecraft's BiomeSource: the type of what picks a dimension's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
