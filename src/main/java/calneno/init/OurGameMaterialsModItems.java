/*
 * Declares every item the mod adds by queuing them on one Forge DeferredRegister for the item
 * registry under the "calneno" namespace. Loading the class runs the field initializers from top
 * to bottom. Each one calls register, either directly or through the block helper at the end,
 * which stores an id with a supplier and returns a RegistryObject handle. No item exists yet at
 * that point: the suppliers run only after REGISTRY has been attached to the mod event bus and the
 * item registry event fires, and from then on each handle's get() returns the built item. Block
 * items read their blocks through handles from OurGameMaterialsModBlocks, and spawn eggs read
 * their entity types through handles from OurGameMaterialsModEntities.
 */
package calneno.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.item.Aemonium1ArmorItem;
import calneno.item.Aemonium1AxeItem;
import calneno.item.Aemonium1HoeItem;
import calneno.item.Aemonium1PickaxeItem;
import calneno.item.Aemonium1ShovelItem;
import calneno.item.Aemonium1SwordItem;
import calneno.item.AemoniumItem;
import calneno.item.AuthorisationZoneItem;
import calneno.item.BlackMetaArmorItem;
import calneno.item.BlackMetalItem;
import calneno.item.Black_MetalaAxeItem;
import calneno.item.Black_MetalaHoeItem;
import calneno.item.Black_MetalaPickaxeItem;
import calneno.item.Black_MetalaShovelItem;
import calneno.item.Black_MetalaSwordItem;
import calneno.item.BlessedAxeItem;
import calneno.item.BlessedHoeItem;
import calneno.item.BlessedPickaxeItem;
import calneno.item.BlessedShovelItem;
import calneno.item.BlessedSteelItem;
import calneno.item.BlessedSwordItem;
import calneno.item.BlessedWaterItem;
import calneno.item.BrokenKnifeItem;
import calneno.item.BulletItem;
import calneno.item.CodeFragmentItem;
import calneno.item.GunItem;
import calneno.item.HisKnifeItem;
import calneno.item.KnifeItem;
import calneno.item.MetodustItem;
import calneno.item.MetohoeItem;
import calneno.item.MetoshardItem;
import calneno.item.MetozixBowItem;
import calneno.item.MetozixaxeItem;
import calneno.item.MetozixiumBattleaxeItem;
import calneno.item.MetozixiumBeefItem;
import calneno.item.MetozixiumBerryItem;
import calneno.item.MetozixiumBoltItem;
import calneno.item.MetozixiumCrossbowItem;
import calneno.item.MetozixiumItem;
import calneno.item.MetozixiumShovelItem;
import calneno.item.MetozixiumswordItem;
import calneno.item.MetozixiumuArmorItem;
import calneno.item.MetozixpickaxeItem;
import calneno.item.MoltenmetozixiumItem;
import calneno.item.NullmetalArmorItem;
import calneno.item.NullmetalAxeItem;
import calneno.item.NullmetalHoeItem;
import calneno.item.NullmetalIngotItem;
import calneno.item.NullmetalPickaxeItem;
import calneno.item.NullmetalShovelItem;
import calneno.item.NullmetalSwordItem;
import calneno.item.OmeganiteItem;
import calneno.item.OmeganiteaArmorItem;
import calneno.item.OmeganitetAxeItem;
import calneno.item.OmeganitetHoeItem;
import calneno.item.OmeganitetPickaxeItem;
import calneno.item.OmeganitetShovelItem;
import calneno.item.OmeganitetSwordItem;
import calneno.item.PhantomArmorItem;
import calneno.item.PhantomDustItem;
import calneno.item.PhantomShardIItem;
import calneno.item.PhiliumItem;
import calneno.item.PhiliumaAxeItem;
import calneno.item.PhiliumaHoeItem;
import calneno.item.PhiliumaPickaxeItem;
import calneno.item.PhiliumaShovelItem;
import calneno.item.PhiliumaSwordItem;
import calneno.item.PhiliumuArmorItem;
import calneno.item.RawNullmetalOreItem;
import calneno.item.Rubrum_PolycarbonItem;
import calneno.item.Rubrum_PolycarbonateAxeItem;
import calneno.item.Rubrum_PolycarbonateHoeItem;
import calneno.item.Rubrum_PolycarbonatePickaxeItem;
import calneno.item.Rubrum_PolycarbonateShovelItem;
import calneno.item.Rubrum_PolycarbonateSwordItem;
import calneno.item.SouliumCollarItem;
import calneno.item.SouliumItem;
import calneno.item.Soulium_ArmorArmorItem;
import calneno.item.Soulium_ToolsAxeItem;
import calneno.item.Soulium_ToolsHoeItem;
import calneno.item.Soulium_ToolsPickaxeItem;
import calneno.item.Soulium_ToolsShovelItem;
import calneno.item.Soulium_ToolsSwordItem;
import calneno.item.SpektrumiteItem;
import calneno.item.SpektrumiteaArmorItem;
import calneno.item.SpektrumiteeAxeItem;
import calneno.item.SpektrumiteeHoeItem;
import calneno.item.SpektrumiteePickaxeItem;
import calneno.item.SpektrumiteeShovelItem;
import calneno.item.SpektrumiteeSwordItem;
import calneno.item.SteelArmorItem;
import calneno.item.SteelAxeItem;
import calneno.item.SteelHoeItem;
import calneno.item.SteelIngotItem;
import calneno.item.SteelPickaxeItem;
import calneno.item.SteelShovelItem;
import calneno.item.SteelSwordItem;
import calneno.item.TestwandItem;
import calneno.item.TotemofirongolemItem;
import calneno.item.VoidpetalItem;

/**
 * Only static state lives here. Any access to REGISTRY, such as attaching it to the event bus,
 * forces class initialisation first, which runs every field initializer below. So all entries are
 * queued before the register can be attached. Other code should keep these handles and call get()
 * only after item registration, because a handle has no value before then and get() fails.
 */
public class OurGameMaterialsModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, and every
	 * later field, including the ones built through the block helper, calls REGISTRY.register. If
	 * this declaration moved below any of them, that call would find REGISTRY still null and class
	 * initialisation would fail with an exception. The "calneno" string is the namespace of every
	 * id in this class, so the id "knife" becomes calneno:knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calneno");
	/**
	 * The string, not the field name, is the item's id under the "calneno" namespace.
	 * Saved worlds, recipes, loot tables, models and language files all refer to that id. Changing
	 * it leaves existing stacks pointing at an id that no longer exists, while the Java field can
	 * be renamed freely. Each name must be unique in this register and a valid lowercase resource
	 * path; a duplicate makes register throw. Each lambda is kept by register and run when the
	 * registry event fires, so the item's constructor runs then, not here.
	 */
	public static final RegistryObject<Item> TESTWAND = REGISTRY.register("testwand", () -> new TestwandItem());
	/**
	 * The plain material items from here down to AEMONIUM each use a no-argument constructor of
	 * their own class. Whatever Item.Properties they need is therefore built inside those classes,
	 * and this file passes them nothing.
	 */
	public static final RegistryObject<Item> METOZIXIUM = REGISTRY.register("metozixium", () -> new MetozixiumItem());
	/**
	 * The id and the class name need not match: this id ends in _bucket and the class name does
	 * not. Lookups by id, such as a recipe naming calneno:moltenmetozixium_bucket, use only the
	 * string.
	 */
	public static final RegistryObject<Item> MOLTENMETOZIXIUM_BUCKET = REGISTRY.register("moltenmetozixium_bucket", () -> new MoltenmetozixiumItem());
	public static final RegistryObject<Item> METOSHARD = REGISTRY.register("metoshard", () -> new MetoshardItem());
	public static final RegistryObject<Item> METODUST = REGISTRY.register("metodust", () -> new MetodustItem());
	public static final RegistryObject<Item> TOTEMOFIRONGOLEM = REGISTRY.register("totemofirongolem", () -> new TotemofirongolemItem());
	/**
	 * This item has the id phantom_shard_i. PHANTOM_SHARD further down is a block item whose id
	 * comes from its block. The two are separate entries and can coexist only while their id
	 * strings differ.
	 */
	public static final RegistryObject<Item> PHANTOM_SHARD_I = REGISTRY.register("phantom_shard_i", () -> new PhantomShardIItem());
	public static final RegistryObject<Item> SOULIUM = REGISTRY.register("soulium", () -> new SouliumItem());
	public static final RegistryObject<Item> BLACK_METAL = REGISTRY.register("black_metal", () -> new BlackMetalItem());
	public static final RegistryObject<Item> OMEGANITE = REGISTRY.register("omeganite", () -> new OmeganiteItem());
	public static final RegistryObject<Item> PHILIUM = REGISTRY.register("philium", () -> new PhiliumItem());
	public static final RegistryObject<Item> SPEKTRUMITE = REGISTRY.register("spektrumite", () -> new SpektrumiteItem());
	public static final RegistryObject<Item> PHANTOM_DUST = REGISTRY.register("phantom_dust", () -> new PhantomDustItem());
	public static final RegistryObject<Item> CODE_FRAGMENT = REGISTRY.register("code_fragment", () -> new CodeFragmentItem());
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem instead of a class of their own. The
	 * first argument is the entity type's RegistryObject, passed as a supplier, so the egg can be
	 * constructed without the entity type being resolved at that moment. The two ints are the
	 * egg's two colours, written as signed ints. The properties put the egg in tab f_40753_. The
	 * field name GLITCHED drops the _spawn_egg suffix that the id carries.
	 */
	public static final RegistryObject<Item> GLITCHED = REGISTRY.register("glitched_spawn_egg", () -> new ForgeSpawnEggItem(OurGameMaterialsModEntities.GLITCHED, -16724788, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the entity handle and the two colour ints differ from the egg above. Adding another egg
	 * requires its entity field to exist in OurGameMaterialsModEntities, because this line
	 * references it directly and will not compile otherwise.
	 */
	public static final RegistryObject<Item> UNAUTHORISED = REGISTRY.register("unauthorised_spawn_egg", () -> new ForgeSpawnEggItem(OurGameMaterialsModEntities.UNAUTHORISED, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Java allows a field named NULL because the keyword null is lowercase. The id is
	 * null_spawn_egg, and only that string is matched by data files.
	 */
	public static final RegistryObject<Item> NULL = REGISTRY.register("null_spawn_egg", () -> new ForgeSpawnEggItem(OurGameMaterialsModEntities.NULL, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKEN_KNIFE = REGISTRY.register("broken_knife", () -> new BrokenKnifeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The id again carries a _bucket suffix that BlessedWaterItem's name lacks. Data files must
	 * name calneno:blessed_water_bucket exactly.
	 */
	public static final RegistryObject<Item> BLESSED_WATER_BUCKET = REGISTRY.register("blessed_water_bucket", () -> new BlessedWaterItem());
	public static final RegistryObject<Item> BLESSED_STEEL = REGISTRY.register("blessed_steel", () -> new BlessedSteelItem());
	public static final RegistryObject<Item> NULLMETAL_INGOT = REGISTRY.register("nullmetal_ingot", () -> new NullmetalIngotItem());
	public static final RegistryObject<Item> RAW_NULLMETAL_ORE = REGISTRY.register("raw_nullmetal_ore", () -> new RawNullmetalOreItem());
	/**
	 * The material id here is rubrum_polycarbon, while its sword and tools below use
	 * rubrum_polycarbonate_. Ids are matched as exact strings, so any data file naming these must
	 * copy each spelling as written.
	 */
	public static final RegistryObject<Item> RUBRUM_POLYCARBON = REGISTRY.register("rubrum_polycarbon", () -> new Rubrum_PolycarbonItem());
	public static final RegistryObject<Item> AEMONIUM = REGISTRY.register("aemonium", () -> new AemoniumItem());
	/**
	 * The block items from here to AEMONIUM_BLOCK go through the block helper and share tab
	 * f_40749_. If nothing else has loaded OurGameMaterialsModBlocks yet, reading its field here
	 * initialises that class first, which queues its blocks. Each helper call reads the block's id
	 * immediately but fetches the block itself only inside the supplier.
	 */
	public static final RegistryObject<Item> METOZIXIUM_ORE = block(OurGameMaterialsModBlocks.METOZIXIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHATTERED_METOZIXIUM_ORE = block(OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTOM_SHARD = block(OurGameMaterialsModBlocks.PHANTOM_SHARD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKOFMETOZIXIUM = block(OurGameMaterialsModBlocks.BLOCKOFMETOZIXIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTOM_SHARD_BLOCK = block(OurGameMaterialsModBlocks.PHANTOM_SHARD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULIUM_ORE = block(OurGameMaterialsModBlocks.SOULIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULIUM_BLOCK = block(OurGameMaterialsModBlocks.SOULIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_METAL_ORE = block(OurGameMaterialsModBlocks.BLACK_METAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGANITEORE = block(OurGameMaterialsModBlocks.OMEGANITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHILIUM_ORE = block(OurGameMaterialsModBlocks.PHILIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEKTRUMITE_ORE = block(OurGameMaterialsModBlocks.SPEKTRUMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKOF_CODE = block(OurGameMaterialsModBlocks.BLOCKOF_CODE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTINESS = block(OurGameMaterialsModBlocks.EMPTINESS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGANITE_BLOCK = block(OurGameMaterialsModBlocks.OMEGANITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHILIUMB = block(OurGameMaterialsModBlocks.PHILIUMB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_ORE = block(OurGameMaterialsModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(OurGameMaterialsModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTY_PHANTOM_ORE = block(OurGameMaterialsModBlocks.EMPTY_PHANTOM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_BLACK_METAL = block(OurGameMaterialsModBlocks.BLOCK_OF_BLACK_METAL, CreativeModeTab.f_40749_);
	/**
	 * Each nullwood block type gets its own block item with its own id. A block registered in
	 * OurGameMaterialsModBlocks without a matching helper call here has no item, so it cannot sit
	 * in an inventory.
	 */
	public static final RegistryObject<Item> NULLWOOD_WOOD = block(OurGameMaterialsModBlocks.NULLWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLWOOD_LOG = block(OurGameMaterialsModBlocks.NULLWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLWOOD_PLANKS = block(OurGameMaterialsModBlocks.NULLWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLWOOD_STAIRS = block(OurGameMaterialsModBlocks.NULLWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLWOOD_SLAB = block(OurGameMaterialsModBlocks.NULLWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLWOOD_BUTTON = block(OurGameMaterialsModBlocks.NULLWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLMETAL_ORE = block(OurGameMaterialsModBlocks.NULLMETAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLMETAL_BLOCK = block(OurGameMaterialsModBlocks.NULLMETAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE = block(OurGameMaterialsModBlocks.NULLSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLGRASS = block(OurGameMaterialsModBlocks.NULLGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLDIRT = block(OurGameMaterialsModBlocks.NULLDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_STAIRS = block(OurGameMaterialsModBlocks.NULLSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_SLAB = block(OurGameMaterialsModBlocks.NULLSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_WALL = block(OurGameMaterialsModBlocks.NULLSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_BUTTON = block(OurGameMaterialsModBlocks.NULLSTONE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBRUM_POLYCARBON_ORE = block(OurGameMaterialsModBlocks.RUBRUM_POLYCARBON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBRUM_POLYCARBON_BLOCK = block(OurGameMaterialsModBlocks.RUBRUM_POLYCARBON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AEMONIUM_ORE = block(OurGameMaterialsModBlocks.AEMONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AEMONIUM_BLOCK = block(OurGameMaterialsModBlocks.AEMONIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Swords use no-argument constructors just like the materials. Whatever configures them as
	 * weapons lives in their own classes, not in this file.
	 */
	public static final RegistryObject<Item> METOZIXIUMSWORD = REGISTRY.register("metozixiumsword", () -> new MetozixiumswordItem());
	/**
	 * Each armour piece is a separate item with its own id, built from one of the nested classes
	 * Helmet, Chestplate, Leggings or Boots of the armour class. The four suppliers are
	 * independent of each other, so a set can register fewer pieces.
	 */
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_HELMET = REGISTRY.register("metozixiumu_armor_helmet", () -> new MetozixiumuArmorItem.Helmet());
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_CHESTPLATE = REGISTRY.register("metozixiumu_armor_chestplate", () -> new MetozixiumuArmorItem.Chestplate());
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_LEGGINGS = REGISTRY.register("metozixiumu_armor_leggings", () -> new MetozixiumuArmorItem.Leggings());
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_BOOTS = REGISTRY.register("metozixiumu_armor_boots", () -> new MetozixiumuArmorItem.Boots());
	public static final RegistryObject<Item> METOZIX_BOW = REGISTRY.register("metozix_bow", () -> new MetozixBowItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HIS_KNIFE = REGISTRY.register("his_knife", () -> new HisKnifeItem());
	/**
	 * This set has a single piece: only the Chestplate nested class of SouliumCollarItem is
	 * registered. No helmet, leggings or boots id exists under soulium_collar_.
	 */
	public static final RegistryObject<Item> SOULIUM_COLLAR_CHESTPLATE = REGISTRY.register("soulium_collar_chestplate", () -> new SouliumCollarItem.Chestplate());
	public static final RegistryObject<Item> SOULIUM_TOOLS_SWORD = REGISTRY.register("soulium_tools_sword", () -> new Soulium_ToolsSwordItem());
	/**
	 * The id repeats "armor" (soulium_armor_armor_helmet) and the field mirrors it. As with every
	 * id here, data files must match this exact string.
	 */
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("soulium_armor_armor_helmet", () -> new Soulium_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soulium_armor_armor_chestplate", () -> new Soulium_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("soulium_armor_armor_leggings", () -> new Soulium_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("soulium_armor_armor_boots", () -> new Soulium_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_METALA_SWORD = REGISTRY.register("black_metala_sword", () -> new Black_MetalaSwordItem());
	/**
	 * This armour set's ids start with black_meta_, while the sword above and the tools below
	 * start with black_metala_. Each data file must use the spelling of the specific item it
	 * targets.
	 */
	public static final RegistryObject<Item> BLACK_META_ARMOR_HELMET = REGISTRY.register("black_meta_armor_helmet", () -> new BlackMetaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_META_ARMOR_CHESTPLATE = REGISTRY.register("black_meta_armor_chestplate", () -> new BlackMetaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_META_ARMOR_LEGGINGS = REGISTRY.register("black_meta_armor_leggings", () -> new BlackMetaArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_META_ARMOR_BOOTS = REGISTRY.register("black_meta_armor_boots", () -> new BlackMetaArmorItem.Boots());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_HELMET = REGISTRY.register("omeganitea_armor_helmet", () -> new OmeganiteaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_CHESTPLATE = REGISTRY.register("omeganitea_armor_chestplate", () -> new OmeganiteaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_LEGGINGS = REGISTRY.register("omeganitea_armor_leggings", () -> new OmeganiteaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_BOOTS = REGISTRY.register("omeganitea_armor_boots", () -> new OmeganiteaArmorItem.Boots());
	public static final RegistryObject<Item> OMEGANITET_SWORD = REGISTRY.register("omeganitet_sword", () -> new OmeganitetSwordItem());
	public static final RegistryObject<Item> PHILIUMA_SWORD = REGISTRY.register("philiuma_sword", () -> new PhiliumaSwordItem());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_HELMET = REGISTRY.register("philiumu_armor_helmet", () -> new PhiliumuArmorItem.Helmet());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_CHESTPLATE = REGISTRY.register("philiumu_armor_chestplate", () -> new PhiliumuArmorItem.Chestplate());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_LEGGINGS = REGISTRY.register("philiumu_armor_leggings", () -> new PhiliumuArmorItem.Leggings());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_BOOTS = REGISTRY.register("philiumu_armor_boots", () -> new PhiliumuArmorItem.Boots());
	public static final RegistryObject<Item> SPEKTRUMITEE_SWORD = REGISTRY.register("spektrumitee_sword", () -> new SpektrumiteeSwordItem());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_HELMET = REGISTRY.register("spektrumitea_armor_helmet", () -> new SpektrumiteaArmorItem.Helmet());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_CHESTPLATE = REGISTRY.register("spektrumitea_armor_chestplate", () -> new SpektrumiteaArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_LEGGINGS = REGISTRY.register("spektrumitea_armor_leggings", () -> new SpektrumiteaArmorItem.Leggings());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_BOOTS = REGISTRY.register("spektrumitea_armor_boots", () -> new SpektrumiteaArmorItem.Boots());
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> BLESSED_SWORD = REGISTRY.register("blessed_sword", () -> new BlessedSwordItem());
	public static final RegistryObject<Item> NULLMETAL_ARMOR_HELMET = REGISTRY.register("nullmetal_armor_helmet", () -> new NullmetalArmorItem.Helmet());
	public static final RegistryObject<Item> NULLMETAL_ARMOR_CHESTPLATE = REGISTRY.register("nullmetal_armor_chestplate", () -> new NullmetalArmorItem.Chestplate());
	public static final RegistryObject<Item> NULLMETAL_ARMOR_LEGGINGS = REGISTRY.register("nullmetal_armor_leggings", () -> new NullmetalArmorItem.Leggings());
	public static final RegistryObject<Item> NULLMETAL_ARMOR_BOOTS = REGISTRY.register("nullmetal_armor_boots", () -> new NullmetalArmorItem.Boots());
	public static final RegistryObject<Item> NULLMETAL_SWORD = REGISTRY.register("nullmetal_sword", () -> new NullmetalSwordItem());
	public static final RegistryObject<Item> RUBRUM_POLYCARBONATE_SWORD = REGISTRY.register("rubrum_polycarbonate_sword", () -> new Rubrum_PolycarbonateSwordItem());
	public static final RegistryObject<Item> AEMONIUM_1_SWORD = REGISTRY.register("aemonium_1_sword", () -> new Aemonium1SwordItem());
	public static final RegistryObject<Item> AEMONIUM_1_ARMOR_HELMET = REGISTRY.register("aemonium_1_armor_helmet", () -> new Aemonium1ArmorItem.Helmet());
	public static final RegistryObject<Item> AEMONIUM_1_ARMOR_CHESTPLATE = REGISTRY.register("aemonium_1_armor_chestplate", () -> new Aemonium1ArmorItem.Chestplate());
	public static final RegistryObject<Item> AEMONIUM_1_ARMOR_LEGGINGS = REGISTRY.register("aemonium_1_armor_leggings", () -> new Aemonium1ArmorItem.Leggings());
	public static final RegistryObject<Item> AEMONIUM_1_ARMOR_BOOTS = REGISTRY.register("aemonium_1_armor_boots", () -> new Aemonium1ArmorItem.Boots());
	/**
	 * Every handle in this class is typed RegistryObject<Item>, not its concrete class. Code that
	 * needs members of GunItem or any other subclass must cast the result of get(). Items are
	 * compared by identity, so code should use GUN.get() rather than new GunItem(), because a
	 * fresh instance would not be the registered one.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * From here on, each material's tools are registered as pickaxe, axe, shovel and hoe, while
	 * its sword was registered earlier. Every tool is its own id, so the split has no effect on
	 * lookups, only on the order in which entries are queued.
	 */
	public static final RegistryObject<Item> METOZIXAXE = REGISTRY.register("metozixaxe", () -> new MetozixaxeItem());
	public static final RegistryObject<Item> METOZIXPICKAXE = REGISTRY.register("metozixpickaxe", () -> new MetozixpickaxeItem());
	public static final RegistryObject<Item> METOZIXIUM_SHOVEL = REGISTRY.register("metozixium_shovel", () -> new MetozixiumShovelItem());
	public static final RegistryObject<Item> METOHOE = REGISTRY.register("metohoe", () -> new MetohoeItem());
	public static final RegistryObject<Item> METOZIXIUM_BATTLEAXE = REGISTRY.register("metozixium_battleaxe", () -> new MetozixiumBattleaxeItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_PICKAXE = REGISTRY.register("soulium_tools_pickaxe", () -> new Soulium_ToolsPickaxeItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_AXE = REGISTRY.register("soulium_tools_axe", () -> new Soulium_ToolsAxeItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_SHOVEL = REGISTRY.register("soulium_tools_shovel", () -> new Soulium_ToolsShovelItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_HOE = REGISTRY.register("soulium_tools_hoe", () -> new Soulium_ToolsHoeItem());
	public static final RegistryObject<Item> BLACK_METALA_PICKAXE = REGISTRY.register("black_metala_pickaxe", () -> new Black_MetalaPickaxeItem());
	public static final RegistryObject<Item> BLACK_METALA_AXE = REGISTRY.register("black_metala_axe", () -> new Black_MetalaAxeItem());
	public static final RegistryObject<Item> BLACK_METALA_SHOVEL = REGISTRY.register("black_metala_shovel", () -> new Black_MetalaShovelItem());
	public static final RegistryObject<Item> BLACK_METALA_HOE = REGISTRY.register("black_metala_hoe", () -> new Black_MetalaHoeItem());
	public static final RegistryObject<Item> OMEGANITET_PICKAXE = REGISTRY.register("omeganitet_pickaxe", () -> new OmeganitetPickaxeItem());
	public static final RegistryObject<Item> OMEGANITET_AXE = REGISTRY.register("omeganitet_axe", () -> new OmeganitetAxeItem());
	public static final RegistryObject<Item> OMEGANITET_SHOVEL = REGISTRY.register("omeganitet_shovel", () -> new OmeganitetShovelItem());
	public static final RegistryObject<Item> OMEGANITET_HOE = REGISTRY.register("omeganitet_hoe", () -> new OmeganitetHoeItem());
	public static final RegistryObject<Item> PHILIUMA_PICKAXE = REGISTRY.register("philiuma_pickaxe", () -> new PhiliumaPickaxeItem());
	public static final RegistryObject<Item> PHILIUMA_AXE = REGISTRY.register("philiuma_axe", () -> new PhiliumaAxeItem());
	public static final RegistryObject<Item> PHILIUMA_SHOVEL = REGISTRY.register("philiuma_shovel", () -> new PhiliumaShovelItem());
	public static final RegistryObject<Item> PHILIUMA_HOE = REGISTRY.register("philiuma_hoe", () -> new PhiliumaHoeItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_PICKAXE = REGISTRY.register("spektrumitee_pickaxe", () -> new SpektrumiteePickaxeItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_AXE = REGISTRY.register("spektrumitee_axe", () -> new SpektrumiteeAxeItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_SHOVEL = REGISTRY.register("spektrumitee_shovel", () -> new SpektrumiteeShovelItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_HOE = REGISTRY.register("spektrumitee_hoe", () -> new SpektrumiteeHoeItem());
	/**
	 * This entry sits among the tools but, like every other entry, is just an id and a supplier.
	 * Its position affects only the order in which it is queued.
	 */
	public static final RegistryObject<Item> AUTHORISATION_ZONE = REGISTRY.register("authorisation_zone", () -> new AuthorisationZoneItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> BLESSED_PICKAXE = REGISTRY.register("blessed_pickaxe", () -> new BlessedPickaxeItem());
	public static final RegistryObject<Item> BLESSED_AXE = REGISTRY.register("blessed_axe", () -> new BlessedAxeItem());
	public static final RegistryObject<Item> BLESSED_SHOVEL = REGISTRY.register("blessed_shovel", () -> new BlessedShovelItem());
	public static final RegistryObject<Item> BLESSED_HOE = REGISTRY.register("blessed_hoe", () -> new BlessedHoeItem());
	public static final RegistryObject<Item> NULLMETAL_PICKAXE = REGISTRY.register("nullmetal_pickaxe", () -> new NullmetalPickaxeItem());
	public static final RegistryObject<Item> NULLMETAL_AXE = REGISTRY.register("nullmetal_axe", () -> new NullmetalAxeItem());
	public static final RegistryObject<Item> NULLMETAL_SHOVEL = REGISTRY.register("nullmetal_shovel", () -> new NullmetalShovelItem());
	public static final RegistryObject<Item> NULLMETAL_HOE = REGISTRY.register("nullmetal_hoe", () -> new NullmetalHoeItem());
	public static final RegistryObject<Item> RUBRUM_POLYCARBONATE_PICKAXE = REGISTRY.register("rubrum_polycarbonate_pickaxe", () -> new Rubrum_PolycarbonatePickaxeItem());
	public static final RegistryObject<Item> RUBRUM_POLYCARBONATE_AXE = REGISTRY.register("rubrum_polycarbonate_axe", () -> new Rubrum_PolycarbonateAxeItem());
	public static final RegistryObject<Item> RUBRUM_POLYCARBONATE_SHOVEL = REGISTRY.register("rubrum_polycarbonate_shovel", () -> new Rubrum_PolycarbonateShovelItem());
	public static final RegistryObject<Item> RUBRUM_POLYCARBONATE_HOE = REGISTRY.register("rubrum_polycarbonate_hoe", () -> new Rubrum_PolycarbonateHoeItem());
	public static final RegistryObject<Item> AEMONIUM_1_PICKAXE = REGISTRY.register("aemonium_1_pickaxe", () -> new Aemonium1PickaxeItem());
	public static final RegistryObject<Item> AEMONIUM_1_AXE = REGISTRY.register("aemonium_1_axe", () -> new Aemonium1AxeItem());
	public static final RegistryObject<Item> AEMONIUM_1_SHOVEL = REGISTRY.register("aemonium_1_shovel", () -> new Aemonium1ShovelItem());
	public static final RegistryObject<Item> AEMONIUM_1_HOE = REGISTRY.register("aemonium_1_hoe", () -> new Aemonium1HoeItem());
	/**
	 * The berry and the beef are constructed like the materials. Anything that makes them edible
	 * would be set inside their own classes.
	 */
	public static final RegistryObject<Item> METOZIXIUM_BERRY = REGISTRY.register("metozixium_berry", () -> new MetozixiumBerryItem());
	public static final RegistryObject<Item> METOZIXIUM_BEEF = REGISTRY.register("metozixium_beef", () -> new MetozixiumBeefItem());
	/**
	 * This second group of block items uses tab f_40750_ instead of f_40749_. Only the tab
	 * argument separates the groups, so moving a block item to another tab means changing just
	 * that constant.
	 */
	public static final RegistryObject<Item> TEST = block(OurGameMaterialsModBlocks.TEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NULL_FLOWER = block(OurGameMaterialsModBlocks.NULL_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WATCH_FLOWER = block(OurGameMaterialsModBlocks.WATCH_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NULLWOOD_LEAVES = block(OurGameMaterialsModBlocks.NULLWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NULLWOOD_FENCE = block(OurGameMaterialsModBlocks.NULLWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate use a third tab constant, f_40751_, although the fence
	 * above belongs to the same nullwood family. The tab is chosen per call, not per block family.
	 */
	public static final RegistryObject<Item> NULLWOOD_FENCE_GATE = block(OurGameMaterialsModBlocks.NULLWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NULLWOOD_PRESSURE_PLATE = block(OurGameMaterialsModBlocks.NULLWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The bolt and the crossbow are separate entries. Code checking one against the other should
	 * compare against METOZIXIUM_BOLT.get() or METOZIXIUM_CROSSBOW.get(), because each supplier
	 * builds the single instance the registry keeps.
	 */
	public static final RegistryObject<Item> METOZIXIUM_BOLT = REGISTRY.register("metozixium_bolt", () -> new MetozixiumBoltItem());
	public static final RegistryObject<Item> METOZIXIUM_CROSSBOW = REGISTRY.register("metozixium_crossbow", () -> new MetozixiumCrossbowItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * New entries can go anywhere below REGISTRY. An item whose class needs another entry's value
	 * should read that value through its handle only after registration, never during its own
	 * constructor's first run.
	 */
	public static final RegistryObject<Item> VOIDPETAL = REGISTRY.register("voidpetal", () -> new VoidpetalItem());

	/**
	 * Registers a plain BlockItem for a block from the block register, taking the item id from the
	 * block's id through m_135815_, so the item and block ids stay paired without repeating the
	 * string. The id can be read immediately because a RegistryObject knows its id from creation.
	 * The block instance exists only once blocks are registered, which Forge does before items, so
	 * block.get() must stay inside the supplier: called here, it would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The properties get only m_41491_(tab), so any block item that needs other properties,
		// such as a different stack size, must be registered directly with REGISTRY.register
		// instead. If the string derived from a block's id matched one already used, such as
		// "metozixium", register would throw and this class would fail to initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
