/*
 * Draws GlitchedEntity with the standard humanoid model and one fixed texture in the calneno
 * namespace. The constructor builds the model from a layer baked by the renderer context.
 */
package calneno.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import calneno.entity.GlitchedEntity;

public class GlitchedRenderer extends HumanoidMobRenderer<GlitchedEntity, HumanoidModel<GlitchedEntity>> {
	public GlitchedRenderer(EntityRendererProvider.Context context) {
		// The model is built from a single baked layer. The 0.5f is the shadow radius that the
		// humanoid mob renderer base takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedEntity entity) {
		// A new ResourceLocation is built on every call, and the same path comes back for every
		// entity instance.
		return new ResourceLocation("calneno:textures/entities/glitched.png");
	}
}
