// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	public static final SoundEvent f_11675_ = of("item.armor.equip_generic");
	public static final SoundEvent f_11687_ = of("entity.arrow.shoot");
	public static final SoundEvent f_11847_ = of("item.crossbow.shoot");
	public static final SoundEvent f_11781_ = of("item.bucket.fill");
	public static final SoundEvent f_11778_ = of("item.bucket.empty");

	private static SoundEvent of(String id) {
		return new SoundEvent(new ResourceLocation(id));
	}
}
