// Stand-in for Minecraft's MobType: the kind of creature, which some enchantments single out.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
