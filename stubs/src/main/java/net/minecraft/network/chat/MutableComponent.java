// Stand-in for Minecraft's MutableComponent: a component holding its text.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
	public String getString() { return text; }
}
