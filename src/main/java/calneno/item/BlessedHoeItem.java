/*
 * Builds a hoe from the Blessed tier but returns 8f and 1f where the Blessed axe returns 14f and
 * 8f, and passes the int 0 and -3f to HoeItem. It adds the same m_6813_ and m_5812_ overrides as
 * the Blessed axe.
 */
package calneno.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.init.OurGameMaterialsModItems;
import calneno.procedures.BlessedPickaxeBlockDestroyedWithToolProcedure;

public class BlessedHoeItem extends HoeItem {
	public BlessedHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calls the superclass first and holds its result, so whatever the procedure does
		// afterwards, the returned boolean is the inherited one.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The entity is passed through unchanged; this is the same procedure the Blessed axe
		// calls.
		BlessedPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
