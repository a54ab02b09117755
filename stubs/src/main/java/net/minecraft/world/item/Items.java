// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42412_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
}
