// Stand-in for Minecraft's MobRenderer: a renderer of a mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
