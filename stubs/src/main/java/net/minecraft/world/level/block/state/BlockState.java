// Stand-in for Minecraft's BlockState: the one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	public Material m_60767_() { return block.properties.material; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	/**
	 * Prints the block's class name, not registry id and properties.
	 */
	public String toString() { return block.getClass().getSimpleName(); }
}
