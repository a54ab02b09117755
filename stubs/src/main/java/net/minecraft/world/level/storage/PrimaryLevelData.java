// Stand-in for Minecraft's PrimaryLevelData: world data holding its generation settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record PrimaryLevelData(WorldGenSettings worldGenSettings) implements WorldData {
	public WorldGenSettings m_5961_() { return worldGenSettings; }
}
