// Stand-in for Minecraft's Component: a text line; translation keys are kept as their key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	default String m_130668_() {
		return getString();
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
