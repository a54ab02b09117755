// Stand-in for Minecraft's Mirror: the ways a template can be mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
