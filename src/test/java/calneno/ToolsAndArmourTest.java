/*
 * Checks, after ModLoader.get(), that the mod's tools and armour keep their numbers and repair
 * materials. One test probes single tools: m_6832_ repair acceptance, m_41008_ values, the full
 * tier of the omeganite sword, and which items answer true from m_41475_ and m_5812_. The other
 * passes eleven chestplates through a shared check of m_40404_, m_41462_ and repair, plus one
 * boots value and one leggings value of the omeganite set.
 */
package calneno;

import static calneno.init.OurGameMaterialsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@Test
	void toolsKeepTheirTiersAndRepairs() {
		ModLoader.get();
		Item pickaxe = STEEL_PICKAXE.get();
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(STEEL_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(AEMONIUM.get())));
		assertEquals(13f, ((DiggerItem) AEMONIUM_1_AXE.get()).m_41008_());
		SwordItem sword = (SwordItem) OMEGANITET_SWORD.get();
		Tier tier = sword.m_43314_();
		// Boxed lists compare by type as well as value: 2500, 5 and 30 must come back as int, and
		// 13f, 12f and 15f as float, since Integer 13 never equals Float 13.
		assertEquals(List.of(2500, 13f, 12f, 5, 30, 15f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.m_43299_()));
		assertTrue(tier.m_6282_().test(new ItemStack(OMEGANITE.get())));
		assertEquals(2f, ((DiggerItem) METOZIXPICKAXE.get()).m_41008_());
		for (var tool : List.of(BLACK_METALA_HOE, BLESSED_PICKAXE, BLESSED_SHOVEL, BLESSED_SWORD, BLACK_META_ARMOR_CHESTPLATE))
			assertTrue(tool.get().m_41475_());
		assertFalse(STEEL_AXE.get().m_41475_());
		for (var tool : List.of(BLESSED_PICKAXE, BLESSED_SHOVEL, BLESSED_SWORD, HIS_KNIFE))
			assertTrue(tool.get().m_5812_(new ItemStack(tool.get())));
		// KNIFE is the negative counterpart to HIS_KNIFE in the loop above.
		assertFalse(KNIFE.get().m_5812_(new ItemStack(KNIFE.get())));
	}

	@Test
	void eachChestplateHasItsSetsMaterial() {
		ModLoader.get();
		check(METOZIXIUMU_ARMOR_CHESTPLATE, 8, 480, METOZIXIUM);
		check(SOULIUM_COLLAR_CHESTPLATE, 6, 320, SOULIUM);
		check(SOULIUM_ARMOR_ARMOR_CHESTPLATE, 7, 400, SOULIUM);
		check(BLACK_META_ARMOR_CHESTPLATE, 9, 640, BLACK_METAL);
		check(OMEGANITEA_ARMOR_CHESTPLATE, 10, 720, OMEGANITE);
		check(PHILIUMU_ARMOR_CHESTPLATE, 7, 352, PHILIUM);
		check(SPEKTRUMITEA_ARMOR_CHESTPLATE, 8, 528, SPEKTRUMITE);
		check(PHANTOM_ARMOR_CHESTPLATE, 6, 320, PHANTOM_SHARD_I);
		check(STEEL_ARMOR_CHESTPLATE, 7, 320, STEEL_INGOT);
		check(NULLMETAL_ARMOR_CHESTPLATE, 8, 592, NULLMETAL_INGOT);
		check(AEMONIUM_1_ARMOR_CHESTPLATE, 7, 416, AEMONIUM);
		assertEquals(4, ((ArmorItem) OMEGANITEA_ARMOR_BOOTS.get()).m_40404_());
		assertEquals(675, OMEGANITEA_ARMOR_LEGGINGS.get().m_41462_());
	}

	private static void check(Supplier<Item> chestplate, int defence, int durability, Supplier<Item> repair) {
		ArmorItem armour = (ArmorItem) chestplate.get();
		assertEquals(defence, armour.m_40404_());
		assertEquals(durability, armour.m_41462_());
		assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(repair.get())));
		// BULLET is a material none of these chestplates take, so an m_6832_ that accepts anything
		// fails here.
		assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(BULLET.get())));
	}
}
