// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each a plain block of its material.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_49999_ = of(Material.f_76320_);
	public static final Block f_50493_ = of(Material.f_76314_);
	public static final Block f_50440_ = of(Material.f_76315_);
	public static final Block f_50134_ = of(Material.f_76278_);
	public static final Block f_50259_ = of(Material.f_76278_);
	public static final Block f_152550_ = of(Material.f_76278_);
	public static final Block f_49990_ = of(Material.f_76305_);
	public static final Block f_49991_ = of(Material.f_76307_);
	public static final Block f_50723_ = of(Material.f_76278_);
	public static final Block f_50080_ = of(Material.f_76278_);
	public static final Block f_50627_ = of(Material.f_76278_);
	public static final Block f_50228_ = of(Material.f_76278_);
	public static final Block f_50746_ = of(Material.f_76278_);
	public static final Block f_50334_ = of(Material.f_76278_);
	public static final Block f_50264_ = of(Material.f_76278_);
	public static final Block f_50122_ = of(Material.f_76278_);
	public static final Block f_152479_ = of(Material.f_76278_);
	public static final Block f_152467_ = of(Material.f_76278_);
	public static final Block f_50173_ = of(Material.f_76278_);
	public static final Block f_50089_ = of(Material.f_76278_);
	public static final Block f_50059_ = of(Material.f_76278_);
	public static final Block f_49996_ = of(Material.f_76278_);
	public static final Block f_49995_ = of(Material.f_76278_);
	public static final Block f_152559_ = of(Material.f_76278_);
	public static final Block f_152551_ = of(Material.f_76278_);
	public static final Block f_152506_ = of(Material.f_76278_);
	public static final Block f_152474_ = of(Material.f_76278_);
	public static final Block f_152472_ = of(Material.f_76278_);

	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
