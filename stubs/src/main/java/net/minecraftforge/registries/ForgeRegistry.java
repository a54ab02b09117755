// Stand-in for Forge's ForgeRegistry: a Minecraft registry seen through IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Unlike Forge's class, this extends Registry, and getKey tests each key in turn.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	public ForgeRegistry(ResourceKey<Registry<V>> key) { super(key); this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return m_7745_(id); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> m_7745_(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
}
