// Stand-in for Minecraft's Fluid: a fluid with its bucket and the block state it stands as.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract BlockState createLegacyBlock();
}
