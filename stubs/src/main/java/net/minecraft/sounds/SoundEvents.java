// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	private static SoundEvent of(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
