// Stand-in for Minecraft's ResourceLocation: a checked "namespace:path" id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid resource location: " + namespace + ":" + path);
	}
	public ResourceLocation(String id) {
		// An empty part throws here, while vanilla reads ":x" as minecraft:x.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
