// Stand-in for Minecraft's DefaultAttributes: each entity type's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier FALLBACK = new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.getOrDefault(type, FALLBACK); }
	/**
	 * Vanilla offers no public setter like this.
	 */
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
