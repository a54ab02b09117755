// Stand-in for Minecraft's Attribute: a named entity attribute with a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	private final String id;
	public Attribute(String id, double defaultValue) { this.id = id; this.defaultValue = defaultValue; }
	public String toString() { return id; }
}
