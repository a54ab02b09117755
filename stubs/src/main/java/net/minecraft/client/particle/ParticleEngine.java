// Stand-in for Minecraft's ParticleEngine: provider registration and sprite sets.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
	/**
	 * Sprites are fixed at construction here; Minecraft's set is rebound on texture reload.
	 */
	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
