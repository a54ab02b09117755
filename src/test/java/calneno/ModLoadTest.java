/*
 * Verifies, after ModLoader.get(), that each calneno deferred register holds the expected number
 * of entries and that the global Forge registries agree with it. The check helper ties a register
 * to its registry: equal counts on both sides, and each entry resolving to the very object stored
 * under its id, of the expected class. The test then links every BlockItem among the items to the
 * block registered under the same id. It also checks the concrete classes of one block, one fluid
 * and the entity built by the GLITCHED type in the server's level.
 */
package calneno;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import calneno.block.SteelOreBlock;
import calneno.entity.GlitchedEntity;
import calneno.fluid.MoltenmetozixiumFluid;
import calneno.init.*;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegisterUnderCalneno() {
		ModLoader.get();
		check(OurGameMaterialsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, Block.class, 49);
		check(OurGameMaterialsModItems.REGISTRY, ForgeRegistries.ITEMS, Item.class, 178);
		check(OurGameMaterialsModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, Enchantment.class, 6);
		check(OurGameMaterialsModFluids.REGISTRY, ForgeRegistries.FLUIDS, Fluid.class, 6);
		check(OurGameMaterialsModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get(), FluidType.class, 3);
		check(OurGameMaterialsModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, ParticleType.class, 4);
		check(OurGameMaterialsModFeatures.REGISTRY, ForgeRegistries.FEATURES, Feature.class, 24);
		check(OurGameMaterialsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, EntityType.class, 6);
		check(OurGameMaterialsModBiomes.REGISTRY, ForgeRegistries.BIOMES, Biome.class, 4);
		// 49 blocks against 45 matching block items means four blocks have no BlockItem under
		// their own id.
		int blockItems = 0;
		for (RegistryObject<Item> item : OurGameMaterialsModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
			}
		assertEquals(45, blockItems);
		assertInstanceOf(SteelOreBlock.class, OurGameMaterialsModBlocks.STEEL_ORE.get());
		assertInstanceOf(MoltenmetozixiumFluid.Source.class, OurGameMaterialsModFluids.MOLTENMETOZIXIUM.get());
		assertInstanceOf(GlitchedEntity.class, OurGameMaterialsModEntities.GLITCHED.get().m_20615_(ModLoader.get().server().m_129783_()));
	}

	/**
	 * Counting the register's entries and counting calneno ids in the registry separately catches
	 * entries registered outside this register as well as ones that never reached the registry.
	 */
	private static <T> void check(DeferredRegister<T> register, IForgeRegistry<T> registry, Class<?> type, int count) {
		assertEquals(count, register.getEntries().size());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("calneno")).count());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertSame(entry.get(), registry.getValue(entry.getId()));
			assertInstanceOf(type, entry.get());
		}
	}
}
