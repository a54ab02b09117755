// Stand-in for Minecraft's Material: the vanilla materials a block can be made of.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_, f_76320_, f_76300_, f_76274_, f_76314_, f_76315_, f_76305_, f_76307_, f_76298_, f_76296_
}
