// Stand-in for Minecraft's MinecraftServer: world data, advancements, a level per dimension.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(WorldData worldData) { this.worldData = worldData; }
	public WorldData m_129910_() { return worldData; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/**
	 * Creates a level for any unknown dimension, where vanilla returns null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
}
