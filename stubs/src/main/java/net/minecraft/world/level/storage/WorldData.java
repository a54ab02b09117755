// Stand-in for Minecraft's WorldData: a saved world's settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData { WorldGenSettings m_5961_(); }
