// Stand-in for Minecraft's Criterion: one named condition of an advancement (no trigger here).
package net.minecraft.advancements;

public record Criterion() {
}
