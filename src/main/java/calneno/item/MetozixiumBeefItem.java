/*
 * Food item whose FoodProperties builder gets 8 and 0.8f plus an extra m_38757_() call that the
 * berry item lacks.
 */
package calneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MetozixiumBeefItem extends Item {
	public MetozixiumBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
