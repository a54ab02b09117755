/*
 * Registers a source fluid and a flowing fluid for each of three liquids under paired ids, then,
 * on the client only, sets the render layer of all six. The suppliers are deferred, so the fluid
 * objects exist only after the fluid registry event has run; the client handler reads them through
 * get() during client setup, which comes after that event, so the lookups find filled entries.
 */
package calneno.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.fluid.BlessedWaterFluid;
import calneno.fluid.MoltenmetozixiumFluid;
import calneno.fluid.NonexistnaceFluid;

public class OurGameMaterialsModFluids {
	/**
	 * Each supplier makes a new instance, and source and flowing are separate entries with their
	 * own ids, e.g. "moltenmetozixium" and "flowing_moltenmetozixium".
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "calneno");
	public static final RegistryObject<FlowingFluid> MOLTENMETOZIXIUM = REGISTRY.register("moltenmetozixium",
			() -> new MoltenmetozixiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENMETOZIXIUM = REGISTRY.register("flowing_moltenmetozixium",
			() -> new MoltenmetozixiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NONEXISTNACE = REGISTRY.register("nonexistnace",
			() -> new NonexistnaceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NONEXISTNACE = REGISTRY.register("flowing_nonexistnace",
			() -> new NonexistnaceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLESSED_WATER = REGISTRY.register("blessed_water",
			() -> new BlessedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLESSED_WATER = REGISTRY.register("flowing_blessed_water",
			() -> new BlessedWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus with value Dist.CLIENT, so this listener is not registered on a
	 * dedicated server, where the render classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids, source and flowing alike, get the same RenderType.m_110466_() layer,
			// so a new liquid needs both of its entries added here.
			ItemBlockRenderTypes.setRenderLayer(MOLTENMETOZIXIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENMETOZIXIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NONEXISTNACE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NONEXISTNACE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLESSED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLESSED_WATER.get(), RenderType.m_110466_());
		}
	}
}
