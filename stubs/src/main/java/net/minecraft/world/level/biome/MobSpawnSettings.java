// Stand-in for Minecraft's MobSpawnSettings: a biome's spawn entries per mob category.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	/**
	 * Returns a plain list, or an empty one, where Minecraft returns a weighted random list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
		public int weight() { return weight; }
	}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
