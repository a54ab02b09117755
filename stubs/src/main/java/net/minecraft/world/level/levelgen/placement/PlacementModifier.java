// Stand-in for Minecraft's PlacementModifier: the type of a placement step; the stand-in's steps only hold their arguments.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
