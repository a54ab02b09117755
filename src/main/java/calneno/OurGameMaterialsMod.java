/*
 * Entry point that the loader builds for the mod id calneno. Its constructor takes the mod event
 * bus from the loading context and hands it to the REGISTRY of nine init classes: blocks, items,
 * entities, enchantments, features, fluids, fluid types, biomes and particle types.
 */
package calneno;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calneno.init.OurGameMaterialsModBiomes;
import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModEnchantments;
import calneno.init.OurGameMaterialsModEntities;
import calneno.init.OurGameMaterialsModFeatures;
import calneno.init.OurGameMaterialsModFluidTypes;
import calneno.init.OurGameMaterialsModFluids;
import calneno.init.OurGameMaterialsModItems;
import calneno.init.OurGameMaterialsModParticleTypes;

@Mod("calneno")
public class OurGameMaterialsMod {
	public OurGameMaterialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Block classes in this package look up entries held by the fluid and particle init
		// classes, and those init classes depend on their REGISTRY being attached to this bus.
		OurGameMaterialsModBlocks.REGISTRY.register(bus);
		OurGameMaterialsModItems.REGISTRY.register(bus);
		OurGameMaterialsModEntities.REGISTRY.register(bus);
		OurGameMaterialsModEnchantments.REGISTRY.register(bus);
		OurGameMaterialsModFeatures.REGISTRY.register(bus);
		OurGameMaterialsModFluids.REGISTRY.register(bus);
		OurGameMaterialsModFluidTypes.REGISTRY.register(bus);
		OurGameMaterialsModBiomes.REGISTRY.register(bus);
		OurGameMaterialsModParticleTypes.REGISTRY.register(bus);
	}
}
