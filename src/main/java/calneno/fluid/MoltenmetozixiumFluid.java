/*
 * Defines the molten metozixium fluid for Forge. A single Properties object links its fluid type,
 * source and flowing fluids, bucket item and liquid block, and both nested variants are built from
 * it.
 */
package calneno.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModFluidTypes;
import calneno.init.OurGameMaterialsModFluids;
import calneno.init.OurGameMaterialsModItems;

public abstract class MoltenmetozixiumFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay each registry lookup until Forge needs it, so this can be initialised during
	 * class loading ahead of registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> OurGameMaterialsModFluidTypes.MOLTENMETOZIXIUM_TYPE.get(), () -> OurGameMaterialsModFluids.MOLTENMETOZIXIUM.get(),
			() -> OurGameMaterialsModFluids.FLOWING_MOLTENMETOZIXIUM.get())
			.bucket(() -> OurGameMaterialsModItems.MOLTENMETOZIXIUM_BUCKET.get())
			.block(() -> (LiquidBlock) OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get());

	private MoltenmetozixiumFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source and flowing variants share the same PROPERTIES instance.
	 */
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
