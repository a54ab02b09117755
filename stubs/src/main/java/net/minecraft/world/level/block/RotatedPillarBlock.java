// Stand-in for Minecraft's RotatedPillarBlock: a block that can lie along any axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
