// Stand-in for Minecraft's ItemBlockRenderTypes: each fluid's render layer.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.getOrDefault(fluid, RenderType.SOLID); }
}
