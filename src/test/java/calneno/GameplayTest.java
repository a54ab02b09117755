/*
 * JUnit checks of gameplay behavior on a server level with one player. They cover blessed tools
 * healing the miner, blessed steel and voidpetal damage, the iron golem totem, an advancement
 * award, spawn eggs, the gun's ammo use, and the three mod fluids with their types, blocks and
 * buckets. Several expected numbers match procedures in this program, such as 20 void damage
 * taking a 30-health mob down to 10.
 */
package calneno;

import static calneno.init.OurGameMaterialsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import calneno.entity.*;
import calneno.init.*;
import calneno.procedures.*;

class GameplayTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test gets its own
	 * level and player and spawned entities do not carry over.
	 */
	private final MinecraftServer server = ModLoader.get().server();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(server, level);
	/**
	 * This block is the mining target for the tool test and the click target for the totem, and
	 * the totem test shows that spawning ignores it.
	 */
	private final BlockPos clicked = new BlockPos(9, 63, 9);

	@Test
	void blessedToolsHealTheMiner() {
		for (var tool : List.of(BLESSED_AXE, BLESSED_HOE, BLESSED_PICKAXE, BLESSED_SHOVEL)) {
			// Health is reset to 10 before each tool so that each tool has to heal exactly 1 on
			// its own.
			player.m_21153_(10);
			ItemStack stack = new ItemStack(tool.get());
			// Mining is simulated directly, using the block state found at the clicked position.
			tool.get().m_6813_(stack, level, level.m_8055_(clicked), clicked, player);
			assertEquals(11, player.m_21223_());
		}
	}

	@Test
	void blessedSteelHurtsOnlyZombiesAndSkeletons() {
		for (var type : List.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20460_)) {
			LivingEntity target = (LivingEntity) type.m_20615_(level);
			BLESSED_STEEL.get().m_7579_(new ItemStack(BLESSED_STEEL.get()), target, player);
			// The first two types must end at 13 after one hit and the third at 20.
			assertEquals(type == EntityType.f_20460_ ? 20 : 13, target.m_21223_());
		}
		// A null entity must be ignored without throwing.
		BlessedSteelLivingEntityIsHitWithItemProcedure.execute(null);
	}

	@Test
	void totemSpawnsAnIronGolemWherePlayerStands() {
		ItemStack totem = new ItemStack(TOTEMOFIRONGOLEM.get());
		// The player stands at (3.5, 64, 5.5) while the click hits (9, 63, 9); the golem must
		// appear at (3, 64, 5), the player's block.
		player.m_6034_(3.5, 64, 5.5);
		// UseOnContext reads its stack from the player's main hand, so the totem has to be placed
		// there first.
		player.m_21008_(InteractionHand.MAIN_HAND, totem);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(9, 64, 9), Direction.UP, clicked, false));
		assertEquals(InteractionResult.SUCCESS, TOTEMOFIRONGOLEM.get().m_6225_(context));
		// Exactly one entity in the level shows that nothing else spawned.
		assertEquals(1, level.entities().size());
		IronGolem golem = assertInstanceOf(IronGolem.class, level.entities().get(0));
		assertEquals(new BlockPos(3, 64, 5), golem.m_20183_());
		// The stack held one totem, so being empty means exactly one was used.
		assertTrue(totem.m_41619_());
	}

	@Test
	void voidpetalAddsVoidDamageAndRelicLines() {
		// Spawn egg data below gives this mob 30 health, so a 20-point hit should leave 10.
		LivingEntity target = OurGameMaterialsModEntities.UNAUTHORISED.get().m_20615_(level);
		ItemStack sword = new ItemStack(VOIDPETAL.get());
		VOIDPETAL.get().m_7579_(sword, target, player);
		assertEquals(10, target.m_21223_());
		// The tooltip starts with one line to show that the item appends its lines instead of
		// replacing the list.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("first")));
		VOIDPETAL.get().m_7373_(sword, level, tooltip, TooltipFlag.Default.NORMAL);
		// The section-sign codes sit inside the literal text, and getString keeps them, so they
		// appear in the expected strings.
		assertEquals(List.of("first", "§eDivine Relic", "Last Divine Relic Ever Created By §mHim"), tooltip.stream().map(Component::getString).toList());
		assertTrue(VOIDPETAL.get().m_5812_(sword));
	}

	@Test
	void whyIsAwardedToAPlayerCarryingAHoe() {
		// The advancement is fetched by id before any attempt to award it.
		var why = server.m_129889_().m_136041_(new ResourceLocation("calneno:why"));
		WhyproProcedure.execute(player);
		// Without a hoe, and with a null player, nothing is awarded and nothing throws.
		WhyproProcedure.execute(null);
		assertFalse(player.m_8960_().m_135996_(why).m_8193_());
		// Once a hoe from this mod is in the inventory, the same call completes the advancement.
		player.m_150109_().m_36054_(new ItemStack(OMEGANITET_HOE.get()));
		WhyproProcedure.execute(player);
		assertTrue(player.m_8960_().m_135996_(why).m_8193_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Each row pairs an egg stack with the mob class, starting health and category it must
		// produce.
		record Egg(ItemStack stack, Class<?> mob, float health, MobCategory category) {}
		for (Egg egg : List.of(new Egg(new ItemStack(GLITCHED.get()), GlitchedEntity.class, 20, MobCategory.MONSTER),
				new Egg(new ItemStack(UNAUTHORISED.get()), UnauthorisedEntity.class, 30, MobCategory.MONSTER),
				new Egg(new ItemStack(NULL.get()), NullEntity.class, 10, MobCategory.CREATURE))) {
			player.m_21008_(InteractionHand.MAIN_HAND, egg.stack());
			egg.stack().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
			// Mobs from earlier rows stay in the level, so the newest one is taken from the end of
			// the list.
			LivingEntity mob = (LivingEntity) level.entities().get(level.entities().size() - 1);
			assertInstanceOf(egg.mob(), mob);
			assertEquals(egg.health(), mob.m_21223_());
			assertSame(egg.category(), mob.m_6095_().m_20674_());
		}
	}

	@Test
	void gunFiresOneBulletAlongTheLook() {
		ItemStack gun = new ItemStack(GUN.get());
		// With no bullets in the inventory, releasing the gun must spawn nothing.
		GUN.get().m_5551_(gun, level, player, 0);
		assertTrue(level.entities().isEmpty());
		player.m_150109_().m_36054_(new ItemStack(BULLET.get(), 2));
		// Placing the player at (0, 64, 0) with both angles at zero fixes the direction, so the
		// expected 6.0 is checked on the z component.
		player.m_7678_(0, 64, 0, 0, 0);
		GUN.get().m_5551_(gun, level, player, 0);
		GunEntity shot = assertInstanceOf(GunEntity.class, level.entities().get(0));
		assertSame(player, shot.m_37282_());
		// The three values are the result of m_36789_ (8.0), the knockback (0) and the z velocity
		// (6.0).
		assertEquals(List.of(8.0, 0, 6.0), List.of(shot.m_36789_(), shot.getKnockback(), shot.m_20184_().f_82481_));
		assertSame(BULLET.get(), shot.m_7846_().m_41720_());
		// Of the two bullets one is used, and the gun takes 1 point of damage for the shot.
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(1, gun.m_41773_());
		player.m_150109_().f_35974_.get(0).m_41774_(1);
		// With the last bullet removed but this abilities flag set, the gun must still fire,
		// bringing the level to two entities.
		player.m_150110_().f_35937_ = true;
		GUN.get().m_5551_(gun, level, player, 0);
		assertEquals(2, level.entities().size());
	}

	@Test
	void eachFluidHasItsOwnTypeBlockAndBucket() {
		// Each row lists a fluid's source and flowing forms with the type, block and bucket they
		// must share.
		record Row(ForgeFlowingFluid source, ForgeFlowingFluid flowing, FluidType type, Block block, Object bucket) {}
		for (Row set : List.of(
				new Row((ForgeFlowingFluid) OurGameMaterialsModFluids.MOLTENMETOZIXIUM.get(), (ForgeFlowingFluid) OurGameMaterialsModFluids.FLOWING_MOLTENMETOZIXIUM.get(),
						OurGameMaterialsModFluidTypes.MOLTENMETOZIXIUM_TYPE.get(), OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get(), OurGameMaterialsModItems.MOLTENMETOZIXIUM_BUCKET.get()),
				new Row((ForgeFlowingFluid) OurGameMaterialsModFluids.BLESSED_WATER.get(), (ForgeFlowingFluid) OurGameMaterialsModFluids.FLOWING_BLESSED_WATER.get(),
						OurGameMaterialsModFluidTypes.BLESSED_WATER_TYPE.get(), OurGameMaterialsModBlocks.BLESSED_WATER.get(), OurGameMaterialsModItems.BLESSED_WATER_BUCKET.get()),
				new Row((ForgeFlowingFluid) OurGameMaterialsModFluids.NONEXISTNACE.get(), (ForgeFlowingFluid) OurGameMaterialsModFluids.FLOWING_NONEXISTNACE.get(),
						OurGameMaterialsModFluidTypes.NONEXISTNACE_TYPE.get(), OurGameMaterialsModBlocks.NONEXISTNACE.get(), Items.f_41852_))) {
			// Source and flowing forms must agree on their type, on each other and on the bucket.
			for (ForgeFlowingFluid fluid : List.of(set.source(), set.flowing())) {
				assertSame(set.type(), fluid.getFluidType());
				assertSame(set.source(), fluid.m_5615_());
				assertSame(set.flowing(), fluid.m_5613_());
				assertSame(set.bucket(), fluid.m_6859_());
			}
			assertSame(set.source(), ((LiquidBlock) set.block()).getFluid());
			// Rows whose bucket is not a BucketItem skip the placement check.
			if (set.bucket() instanceof BucketItem bucket) {
				assertSame(set.source(), bucket.getFluid());
				BlockPos pos = new BlockPos(2, 70, 2);
				// Emptying the bucket at (2, 70, 2) must succeed and leave that row's liquid block
				// there.
				assertTrue(bucket.m_142073_(player, level, pos, null));
				assertSame(set.block(), level.m_8055_(pos).m_60734_());
			}
		}
		// The molten block's default state must give light 15, the same as its fluid type.
		assertEquals(15, OurGameMaterialsModBlocks.MOLTENMETOZIXIUM.get().m_49966_().m_60791_());
		FluidType molten = OurGameMaterialsModFluidTypes.MOLTENMETOZIXIUM_TYPE.get();
		// Expected light 15, density 3000, viscosity 6000 and temperature 1300, in that order.
		assertEquals(List.of(15, 3000, 6000, 1300), List.of(molten.getLightLevel(), molten.getDensity(), molten.getViscosity(), molten.getTemperature()));
		FluidType blessed = OurGameMaterialsModFluidTypes.BLESSED_WATER_TYPE.get();
		// Blessed water must be able to extinguish, to hydrate and to carry boats.
		assertTrue(blessed.canExtinguish() && blessed.canHydrate() && blessed.supportsBoating());
	}
}
