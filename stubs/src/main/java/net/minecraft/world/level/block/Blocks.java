// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each entry is a plain Block with only a material, unlike Minecraft, whose blocks carry their
	 * own classes, strengths and sounds.
	 */
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_50069_ = stone();
	public static final Block f_49999_ = of(Material.f_76320_);
	public static final Block f_50493_ = of(Material.f_76314_);
	public static final Block f_50440_ = of(Material.f_76315_);
	public static final Block f_50259_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_49991_ = of(Material.f_76307_);
	public static final Block f_50080_ = stone();
	public static final Block f_50627_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50746_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_152479_ = stone();
	public static final Block f_152467_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_152559_ = stone();
	public static final Block f_152551_ = stone();
	public static final Block f_152506_ = stone();
	public static final Block f_152474_ = stone();
	public static final Block f_152472_ = stone();
	private static Block stone() { return of(Material.f_76278_); }
	private static Block of(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
