/*
 * Builds an axe from an anonymous Tier of constants with BLESSED_STEEL as ingredient and passes 1f
 * and -3f to AxeItem. It overrides m_6813_ so that a shared procedure runs with the acting entity
 * after the inherited handling. Its m_5812_ override exists only on the client and returns true
 * for every stack.
 */
package calneno.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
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

public class BlessedAxeItem extends AxeItem {
	public BlessedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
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
		// The inherited logic runs first and its result is kept, so the procedure runs after it
		// and cannot change the value returned to the caller.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The Blessed hoe calls this same procedure with the same entity argument, so a change to
		// it affects both tools.
		BlessedPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
