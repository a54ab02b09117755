/*
 * Declares the mod's blocks in one Forge deferred register under the calneno namespace, with one
 * public static handle per block. Each handle pairs an id with a supplier that builds the block.
 * The supplier is not run while the class initialises but later, when the register fires its
 * registration event, and the instance it returns is then shared by every caller of that handle.
 * The handles therefore hold no value until registration has run.
 */
package calneno.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.block.AemoniumBlockBlock;
import calneno.block.AemoniumOreBlock;
import calneno.block.AuthorisationZonePortalBlock;
import calneno.block.BlackMetalOreBlock;
import calneno.block.BlessedWaterBlock;
import calneno.block.BlockOfBlackMetalBlock;
import calneno.block.BlockofCodeBlock;
import calneno.block.BlockofmetozixiumBlock;
import calneno.block.EmptinessBlock;
import calneno.block.EmptyPhantomOreBlock;
import calneno.block.MetozixiumOreBlock;
import calneno.block.MoltenmetozixiumBlock;
import calneno.block.NonexistnaceBlock;
import calneno.block.NullFlowerBlock;
import calneno.block.NulldirtBlock;
import calneno.block.NullgrassBlock;
import calneno.block.NullmetalBlockBlock;
import calneno.block.NullmetalOreBlock;
import calneno.block.NullstoneBlock;
import calneno.block.NullstoneButtonBlock;
import calneno.block.NullstoneSlabBlock;
import calneno.block.NullstoneStairsBlock;
import calneno.block.NullstoneWallBlock;
import calneno.block.NullwoodButtonBlock;
import calneno.block.NullwoodFenceBlock;
import calneno.block.NullwoodFenceGateBlock;
import calneno.block.NullwoodLeavesBlock;
import calneno.block.NullwoodLogBlock;
import calneno.block.NullwoodPlanksBlock;
import calneno.block.NullwoodPressurePlateBlock;
import calneno.block.NullwoodSlabBlock;
import calneno.block.NullwoodStairsBlock;
import calneno.block.NullwoodWoodBlock;
import calneno.block.OmeganiteBlockBlock;
import calneno.block.OmeganiteoreBlock;
import calneno.block.PhantomShardBlock;
import calneno.block.PhantomShardBlockBlock;
import calneno.block.PhiliumOreBlock;
import calneno.block.PhiliumbBlock;
import calneno.block.Rubrum_PolycarbonBlockBlock;
import calneno.block.Rubrum_PolycarbonOreBlock;
import calneno.block.ShatteredMetozixiumOreBlock;
import calneno.block.SouliumBlockBlock;
import calneno.block.SouliumOreBlock;
import calneno.block.SpektrumiteOreBlock;
import calneno.block.SteelBlockBlock;
import calneno.block.SteelOreBlock;
import calneno.block.TestBlock;
import calneno.block.WatchFlowerBlock;

/**
 * Loading this class runs each register call below in source order, so touching any one field
 * queues every block at once.
 */
public class OurGameMaterialsModBlocks {
	/**
	 * Each id is joined with this namespace, so "test" becomes calneno:test. Every id
	 * must be unique within this register, and a repeated string throws when the class
	 * initialises. Ids must be lowercase and may use only letters, digits, underscores, dots,
	 * slashes or hyphens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"calneno");
	/**
	 * REGISTRY must stay declared above this and every later field. Static fields initialise in
	 * source order, so a handle placed before it would call register on a null reference and the
	 * class would fail to load.
	 */
	public static final RegistryObject<Block> MOLTENMETOZIXIUM = REGISTRY.register("moltenmetozixium",
			() -> new MoltenmetozixiumBlock());
	/**
	 * The id string is what world saves store, so nonexistnace blocks already placed in a world
	 * are found again only while this exact id is kept. Renaming it leaves those blocks
	 * unrestored.
	 */
	public static final RegistryObject<Block> NONEXISTNACE = REGISTRY.register("nonexistnace",
			() -> new NonexistnaceBlock());
	/**
	 * The supplier would build a new instance on each call, but the register calls it only once,
	 * so every get() on this handle returns the same block object.
	 */
	public static final RegistryObject<Block> BLESSED_WATER = REGISTRY.register("blessed_water",
			() -> new BlessedWaterBlock());
	/**
	 * This becomes calneno:metozixium_ore. The features register uses the same path for a feature,
	 * and the two do not clash because ids are checked for uniqueness per registry, not across
	 * registries.
	 */
	public static final RegistryObject<Block> METOZIXIUM_ORE = REGISTRY.register("metozixium_ore",
			() -> new MetozixiumOreBlock());
	public static final RegistryObject<Block> SHATTERED_METOZIXIUM_ORE = REGISTRY.register("shattered_metozixium_ore",
			() -> new ShatteredMetozixiumOreBlock());
	public static final RegistryObject<Block> PHANTOM_SHARD = REGISTRY.register("phantom_shard",
			() -> new PhantomShardBlock());
	public static final RegistryObject<Block> BLOCKOFMETOZIXIUM = REGISTRY.register("blockofmetozixium",
			() -> new BlockofmetozixiumBlock());
	public static final RegistryObject<Block> PHANTOM_SHARD_BLOCK = REGISTRY.register("phantom_shard_block",
			() -> new PhantomShardBlockBlock());
	public static final RegistryObject<Block> SOULIUM_ORE = REGISTRY.register("soulium_ore",
			() -> new SouliumOreBlock());
	public static final RegistryObject<Block> SOULIUM_BLOCK = REGISTRY.register("soulium_block",
			() -> new SouliumBlockBlock());
	public static final RegistryObject<Block> BLACK_METAL_ORE = REGISTRY.register("black_metal_ore",
			() -> new BlackMetalOreBlock());
	public static final RegistryObject<Block> OMEGANITEORE = REGISTRY.register("omeganiteore",
			() -> new OmeganiteoreBlock());
	public static final RegistryObject<Block> PHILIUM_ORE = REGISTRY.register("philium_ore",
			() -> new PhiliumOreBlock());
	public static final RegistryObject<Block> SPEKTRUMITE_ORE = REGISTRY.register("spektrumite_ore",
			() -> new SpektrumiteOreBlock());
	public static final RegistryObject<Block> BLOCKOF_CODE = REGISTRY.register("blockof_code",
			() -> new BlockofCodeBlock());
	public static final RegistryObject<Block> EMPTINESS = REGISTRY.register("emptiness", () -> new EmptinessBlock());
	public static final RegistryObject<Block> OMEGANITE_BLOCK = REGISTRY.register("omeganite_block",
			() -> new OmeganiteBlockBlock());
	/**
	 * Only the id string reaches the registry. The field name and the block class name play no
	 * part in the block's id, so either can be renamed without affecting saves.
	 */
	public static final RegistryObject<Block> PHILIUMB = REGISTRY.register("philiumb", () -> new PhiliumbBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> EMPTY_PHANTOM_ORE = REGISTRY.register("empty_phantom_ore",
			() -> new EmptyPhantomOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_METAL = REGISTRY.register("block_of_black_metal",
			() -> new BlockOfBlackMetalBlock());
	public static final RegistryObject<Block> NULLWOOD_WOOD = REGISTRY.register("nullwood_wood", () -> new NullwoodWoodBlock());
	public static final RegistryObject<Block> NULLWOOD_LOG = REGISTRY.register("nullwood_log", () -> new NullwoodLogBlock());
	public static final RegistryObject<Block> NULLWOOD_PLANKS = REGISTRY.register("nullwood_planks",
			() -> new NullwoodPlanksBlock());
	/**
	 * A deferred register adds its entries in the order the fields register them, here stairs
	 * after planks. If one block's constructor reads another handle's get(), that handle must be
	 * declared above it, or its value will not exist yet.
	 */
	public static final RegistryObject<Block> NULLWOOD_STAIRS = REGISTRY.register("nullwood_stairs",
			() -> new NullwoodStairsBlock());
	public static final RegistryObject<Block> NULLWOOD_SLAB = REGISTRY.register("nullwood_slab",
			() -> new NullwoodSlabBlock());
	public static final RegistryObject<Block> NULLWOOD_BUTTON = REGISTRY.register("nullwood_button",
			() -> new NullwoodButtonBlock());
	/**
	 * Ore and storage blocks such as this one and nullmetal_block are independent entries, and
	 * nothing in this register links an ore to its block.
	 */
	public static final RegistryObject<Block> NULLMETAL_ORE = REGISTRY.register("nullmetal_ore",
			() -> new NullmetalOreBlock());
	public static final RegistryObject<Block> NULLMETAL_BLOCK = REGISTRY.register("nullmetal_block",
			() -> new NullmetalBlockBlock());
	public static final RegistryObject<Block> NULLSTONE = REGISTRY.register("nullstone", () -> new NullstoneBlock());
	public static final RegistryObject<Block> NULLGRASS = REGISTRY.register("nullgrass", () -> new NullgrassBlock());
	public static final RegistryObject<Block> NULLDIRT = REGISTRY.register("nulldirt", () -> new NulldirtBlock());
	public static final RegistryObject<Block> NULLSTONE_STAIRS = REGISTRY.register("nullstone_stairs",
			() -> new NullstoneStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_SLAB = REGISTRY.register("nullstone_slab",
			() -> new NullstoneSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_WALL = REGISTRY.register("nullstone_wall",
			() -> new NullstoneWallBlock());
	public static final RegistryObject<Block> NULLSTONE_BUTTON = REGISTRY.register("nullstone_button",
			() -> new NullstoneButtonBlock());
	public static final RegistryObject<Block> RUBRUM_POLYCARBON_ORE = REGISTRY.register("rubrum_polycarbon_ore",
			() -> new Rubrum_PolycarbonOreBlock());
	public static final RegistryObject<Block> RUBRUM_POLYCARBON_BLOCK = REGISTRY.register("rubrum_polycarbon_block",
			() -> new Rubrum_PolycarbonBlockBlock());
	public static final RegistryObject<Block> AEMONIUM_ORE = REGISTRY.register("aemonium_ore",
			() -> new AemoniumOreBlock());
	public static final RegistryObject<Block> AEMONIUM_BLOCK = REGISTRY.register("aemonium_block",
			() -> new AemoniumBlockBlock());
	public static final RegistryObject<Block> AUTHORISATION_ZONE_PORTAL = REGISTRY.register("authorisation_zone_portal",
			() -> new AuthorisationZonePortalBlock());
	/**
	 * Calling get() on this or any handle before the register has fired fails, so code that runs
	 * during class loading elsewhere must keep the handle and read its value later.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> NULL_FLOWER = REGISTRY.register("null_flower", () -> new NullFlowerBlock());
	public static final RegistryObject<Block> WATCH_FLOWER = REGISTRY.register("watch_flower",
			() -> new WatchFlowerBlock());
	public static final RegistryObject<Block> NULLWOOD_LEAVES = REGISTRY.register("nullwood_leaves",
			() -> new NullwoodLeavesBlock());
	public static final RegistryObject<Block> NULLWOOD_FENCE = REGISTRY.register("nullwood_fence",
			() -> new NullwoodFenceBlock());
	public static final RegistryObject<Block> NULLWOOD_FENCE_GATE = REGISTRY.register("nullwood_fence_gate",
			() -> new NullwoodFenceGateBlock());
	/**
	 * Registering a block here gives it no inventory item. It has an item form only if an item
	 * register adds one for it.
	 */
	public static final RegistryObject<Block> NULLWOOD_PRESSURE_PLATE = REGISTRY.register("nullwood_pressure_plate",
			() -> new NullwoodPressurePlateBlock());
}
