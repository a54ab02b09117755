// Stand-in for Minecraft's Holder: a value, either direct or keyed in a registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() { return value; }
		@Override
		public String toString() { return key.m_135782_().toString(); }
	}
}
