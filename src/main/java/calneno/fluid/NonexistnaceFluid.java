/*
 * Defines the nonexistnace fluid for Forge. Its Properties object links the fluid type, the source
 * and flowing fluids and the liquid block, but sets no bucket item, unlike the other two fluids.
 */
package calneno.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModFluidTypes;
import calneno.init.OurGameMaterialsModFluids;

public abstract class NonexistnaceFluid extends ForgeFlowingFluid {
	/**
	 * All references are deferred suppliers, so nothing is looked up until Forge asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> OurGameMaterialsModFluidTypes.NONEXISTNACE_TYPE.get(), () -> OurGameMaterialsModFluids.NONEXISTNACE.get(),
			() -> OurGameMaterialsModFluids.FLOWING_NONEXISTNACE.get())
			.block(() -> (LiquidBlock) OurGameMaterialsModBlocks.NONEXISTNACE.get());

	private NonexistnaceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
