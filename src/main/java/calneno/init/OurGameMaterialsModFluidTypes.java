/*
 * Declares three fluid types in a deferred register under the "calneno" namespace, so each type
 * object is built from its supplier only when registration runs and is then reached through its
 * RegistryObject field.
 */
package calneno.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.fluid.types.BlessedWaterFluidType;
import calneno.fluid.types.MoltenmetozixiumFluidType;
import calneno.fluid.types.NonexistnaceFluidType;

public class OurGameMaterialsModFluidTypes {
	/**
	 * Entries do nothing until REGISTRY is registered on the mod event bus; each id must be unique
	 * in the register, because a duplicate name makes register throw.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "calneno");
	public static final RegistryObject<FluidType> MOLTENMETOZIXIUM_TYPE = REGISTRY.register("moltenmetozixium",
			() -> new MoltenmetozixiumFluidType());
	public static final RegistryObject<FluidType> NONEXISTNACE_TYPE = REGISTRY.register("nonexistnace",
			() -> new NonexistnaceFluidType());
	public static final RegistryObject<FluidType> BLESSED_WATER_TYPE = REGISTRY.register("blessed_water",
			() -> new BlessedWaterFluidType());
}
