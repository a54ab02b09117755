// Stand-in for Minecraft's RarityFilter: holds the one-in-N chance an attempt passes.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
