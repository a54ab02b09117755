// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg of a supplied entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(null, backgroundColor, highlightColor, properties); this.type = type; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
