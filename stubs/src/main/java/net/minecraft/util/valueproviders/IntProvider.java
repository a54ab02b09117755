// Stand-in for Minecraft's IntProvider: an int setting of world generation.
package net.minecraft.util.valueproviders;

public interface IntProvider {}
