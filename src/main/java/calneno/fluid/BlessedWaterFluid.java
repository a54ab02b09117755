/*
 * Ties the blessed water fluid together for Forge. One shared Properties object links the fluid
 * type, the source and flowing fluids, the bucket item and the liquid block, and the nested Source
 * and Flowing classes are both built from it.
 */
package calneno.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModFluidTypes;
import calneno.init.OurGameMaterialsModFluids;
import calneno.init.OurGameMaterialsModItems;

public abstract class BlessedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier, so the registry lookups happen only when Forge calls them.
	 * That lets this static field exist before the registered objects do.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> OurGameMaterialsModFluidTypes.BLESSED_WATER_TYPE.get(), () -> OurGameMaterialsModFluids.BLESSED_WATER.get(),
			() -> OurGameMaterialsModFluids.FLOWING_BLESSED_WATER.get())
			.bucket(() -> OurGameMaterialsModItems.BLESSED_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) OurGameMaterialsModBlocks.BLESSED_WATER.get());

	private BlessedWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source and flowing variants share PROPERTIES, so changing it affects both.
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
