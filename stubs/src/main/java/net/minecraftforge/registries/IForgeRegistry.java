// Stand-in for Forge's IForgeRegistry: the lookups a Forge registry offers.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
}
