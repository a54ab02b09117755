// Stand-in for Forge's ForgeRegistry: a Minecraft registry seen through IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(id -> m_7745_(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public Collection<V> getValues() {
		return getKeys().stream().map(this::m_7745_).toList();
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return getKeys().stream().map(id -> Map.entry(ResourceKey.m_135785_(key, id), m_7745_(id))).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public boolean containsKey(ResourceLocation id) {
		return getKeys().contains(id);
	}
}
