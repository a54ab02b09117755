// Stand-in for Minecraft's FlowerBlock: a flower that gives an effect in suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) { super(properties); }
}
