// Stand-in for Minecraft's CountPlacement: holds how many attempts are made.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
