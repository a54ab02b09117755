/*
 * Sets up a fluid type that can extinguish, supports boating and can hydrate.
 */
package calneno.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlessedWaterFluidType extends FluidType {
	public BlessedWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
