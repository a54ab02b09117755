/*
 * Defines a shovel on the same tier values as the blessed pickaxe, repaired with BLESSED_STEEL.
 * After the base block-mined logic, it runs the pickaxe's
 * BlessedPickaxeBlockDestroyedWithToolProcedure on the mining entity, and its client-only boolean
 * method returns true.
 */
package calneno.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.init.OurGameMaterialsModItems;
import calneno.procedures.BlessedPickaxeBlockDestroyedWithToolProcedure;

public class BlessedShovelItem extends ShovelItem {
	public BlessedShovelItem() {
		// Each shovel builds its own tier instance with values identical to the pickaxe's.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OurGameMaterialsModItems.BLESSED_STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured before the procedure runs and is then returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This is the pickaxe's procedure, so any change to it affects both tools.
		BlessedPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
