/*
 * Defines a stackable common item. Its override taking a stack and two living entities runs
 * BlessedSteelLivingEntityIsHitWithItemProcedure on the first entity and returns the base result.
 */
package calneno.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import calneno.procedures.BlessedSteelLivingEntityIsHitWithItemProcedure;

public class BlessedSteelItem extends Item {
	public BlessedSteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs first and its result is what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument goes to the procedure, and sourceentity is not passed.
		BlessedSteelLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
