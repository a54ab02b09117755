// Stand-in for Minecraft's AdvancementProgress: which criteria are granted.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();
	public AdvancementProgress(Advancement advancement) { remaining = new LinkedHashSet<>(advancement.m_138325_().keySet()); }
	/**
	 * Empty criteria count as done here; Minecraft returns false.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion) && completed.add(criterion); }
}
