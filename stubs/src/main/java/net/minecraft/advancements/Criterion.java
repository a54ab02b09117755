// Stand-in for Minecraft's Criterion: one named condition of an advancement.
package net.minecraft.advancements;

public record Criterion() {}
