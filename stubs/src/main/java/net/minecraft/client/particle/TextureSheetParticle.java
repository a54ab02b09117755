// Stand-in for Minecraft's TextureSheetParticle: a particle showing one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	private TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Draws from a new random source, not the particle's own as Minecraft does.
	 */
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(RandomSource.m_216327_())); }
	public void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }
}
