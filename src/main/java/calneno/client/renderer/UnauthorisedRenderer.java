/*
 * Draws UnauthorisedEntity with the standard humanoid model and a fixed texture in the calneno
 * namespace. Only the entity type and the texture path differ from the other humanoid renderers.
 */
package calneno.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import calneno.entity.UnauthorisedEntity;

public class UnauthorisedRenderer extends HumanoidMobRenderer<UnauthorisedEntity, HumanoidModel<UnauthorisedEntity>> {
	public UnauthorisedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the renderer context's baked layer. The 0.5f is the shadow radius
		// passed to the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnauthorisedEntity entity) {
		// No state of the entity is read, so all instances share one texture.
		return new ResourceLocation("calneno:textures/entities/unauthorised.png");
	}
}
