// Stand-in for Minecraft's Codec: only a type marker here; nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {}
