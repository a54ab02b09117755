// Stand-in for Minecraft's TreeDecorator: the type of an addition to a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {}
