// Stand-in for Minecraft's IntProvider: the type of an int setting of a world-generation part.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
