// Stand-in for Minecraft's PlacementModifier: a placement step, holding its arguments.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {}
