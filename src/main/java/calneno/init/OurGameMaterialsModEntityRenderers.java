/*
 * Binds a renderer to each of six mod entity types, on the client only, when the mod bus raises
 * the renderer-registration event. The entity types come from handles in the entities register,
 * which must already be filled when this runs.
 */
package calneno.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calneno.client.renderer.GlitchedRenderer;
import calneno.client.renderer.NullRenderer;
import calneno.client.renderer.UnauthorisedRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OurGameMaterialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic entity class so each constructor reference
		// type-checks. A renderer that does not match the entity's actual class then fails only at
		// run time.
		event.registerEntityRenderer((EntityType) OurGameMaterialsModEntities.GLITCHED.get(), GlitchedRenderer::new);
		event.registerEntityRenderer((EntityType) OurGameMaterialsModEntities.UNAUTHORISED.get(), UnauthorisedRenderer::new);
		event.registerEntityRenderer((EntityType) OurGameMaterialsModEntities.NULL.get(), NullRenderer::new);
		// These three types use ThrownItemRenderer, which draws an entity as its item and so needs
		// the entity to supply one.
		event.registerEntityRenderer((EntityType) OurGameMaterialsModEntities.METOZIX_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OurGameMaterialsModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OurGameMaterialsModEntities.METOZIXIUM_CROSSBOW.get(), ThrownItemRenderer::new);
	}
}
