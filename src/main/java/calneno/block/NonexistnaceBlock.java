/*
 * A liquid block for NONEXISTNACE. Its supplier lambda resolves the fluid only when LiquidBlock
 * calls it. Its properties are material f_76305_, 100f, and two argument-less calls.
 */
package calneno.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import calneno.init.OurGameMaterialsModFluids;

public class NonexistnaceBlock extends LiquidBlock {
	public NonexistnaceBlock() {
		super(() -> OurGameMaterialsModFluids.NONEXISTNACE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
				.m_60978_(100f).m_60910_().m_60993_());
	}
}
