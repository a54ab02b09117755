// Stand-in for Minecraft's Advancement: an id and its named criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
	public Map<String, Criterion> m_138325_() { return criteria; }
}
