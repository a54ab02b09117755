/*
 * Sets up a fluid type with light 15, density 3000, viscosity 6000 and temperature 1300.
 */
package calneno.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenmetozixiumFluidType extends FluidType {
	public MoltenmetozixiumFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
