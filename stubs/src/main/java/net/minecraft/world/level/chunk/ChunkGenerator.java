// Stand-in for Minecraft's ChunkGenerator: holds a dimension's biome source in an open field.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}
