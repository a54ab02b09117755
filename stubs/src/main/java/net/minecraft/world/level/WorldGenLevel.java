// Stand-in for Minecraft's WorldGenLevel: the world that features generate into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor { ServerLevel m_6018_(); }
