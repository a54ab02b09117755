/*
 * Defines an item that shows the eating use animation. When it is used on a block, it hands the
 * acting player and the held stack to TotemofirongolemRightClickedOnBlockProcedure.
 */
package calneno.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.procedures.TotemofirongolemRightClickedOnBlockProcedure;

public class TotemofirongolemItem extends Item {
	public TotemofirongolemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns true for every stack, and the annotation limits this method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Runs the superclass handling first and then the procedure, and returns SUCCESS whatever the
	 * superclass returned.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TotemofirongolemRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
