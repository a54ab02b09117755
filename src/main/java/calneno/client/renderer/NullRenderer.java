/*
 * Draws NullEntity with the standard humanoid model and a fixed texture in the calneno namespace.
 * It is set up the same way as the other two humanoid renderers.
 */
package calneno.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import calneno.entity.NullEntity;

public class NullRenderer extends HumanoidMobRenderer<NullEntity, HumanoidModel<NullEntity>> {
	public NullRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked model layer and 0.5f shadow radius as the glitched and unauthorised
		// renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullEntity entity) {
		// The texture path is the same for every instance and is rebuilt on each call.
		return new ResourceLocation("calneno:textures/entities/null.png");
	}
}
