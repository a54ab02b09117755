// Stand-in for Minecraft's CreativeModeTab: the vanilla creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_, f_40750_, f_40751_, f_40753_, f_40755_, f_40756_, f_40757_
}
