/*
 * Sets up a fluid type whose only changed property is density 0.
 */
package calneno.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NonexistnaceFluidType extends FluidType {
	public NonexistnaceFluidType() {
		super(FluidType.Properties.create().density(0));
	}
}
