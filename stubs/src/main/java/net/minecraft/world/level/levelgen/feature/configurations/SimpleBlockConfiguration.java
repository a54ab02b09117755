// Stand-in for Minecraft's SimpleBlockConfiguration: the block a simple block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68069_;
	public SimpleBlockConfiguration(BlockStateProvider toPlace) { f_68069_ = toPlace; }
}
