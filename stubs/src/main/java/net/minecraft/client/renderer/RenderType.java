// Stand-in for Minecraft's RenderType: the layer a block or fluid is drawn in.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, TRANSLUCENT;
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
