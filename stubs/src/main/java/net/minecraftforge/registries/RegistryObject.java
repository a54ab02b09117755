// Stand-in for Forge's RegistryObject: an entry bound when its registry event runs.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation registry;
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	T bind(T value) { return this.value = value; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
	public Optional<Holder<T>> getHolder() {
		// Builds a new Holder on each call; Forge returns the registry's own holder.
		return Optional.ofNullable(value).<Holder<T>>map(v -> new Holder.Reference<>(new ResourceKey<>(registry, id), v));
	}
}
