// Stand-in for Minecraft's Component: a text line; translation keys are kept as their key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
