/*
 * Defines a sword with its own fixed tier values. After the usual hit handling, it passes the
 * struck entity to VoidpetalLivingEntityIsHitWithToolProcedure, and it appends two fixed lines to
 * the tooltip.
 */
package calneno.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.procedures.VoidpetalLivingEntityIsHitWithToolProcedure;

public class VoidpetalItem extends SwordItem {
	public VoidpetalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 243f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Unlike the steel tools, no item stack is built here; the shared constant
				// Ingredient.f_43901_ is returned instead.
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidpetalLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eDivine Relic"));
		list.add(Component.m_237113_("Last Divine Relic Ever Created By §mHim"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
