/*
 * Ranged item held in use like a bow that fires a MetozixiumCrossbowEntity when the use ends,
 * spending one durability point and, unless f_35937_ is set, one METOZIXIUM_BOLT from the
 * inventory. m_7203_ starts the use, m_6164_ and m_8105_ describe it, and m_5551_ does the firing
 * on the server side only.
 */
package calneno.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import calneno.entity.MetozixiumCrossbowEntity;
import calneno.init.OurGameMaterialsModItems;

public class MetozixiumCrossbowItem extends Item {
	public MetozixiumCrossbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Firing needs world.f_46443_ to be false and the user to be a ServerPlayer; every other
		// LivingEntity is ignored.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// The one-item METOZIXIUM_BOLT stack is only the key that m_36030_ searches for; a
			// negative index means none is present.
			ItemStack stack = new ItemStack(OurGameMaterialsModItems.METOZIXIUM_BOLT.get());
			if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36030_(stack) >= 0) {
				// Shoot arguments 2f, 7 and 1 sit between GunItem's 3f, 8, 0 and MetozixBowItem's
				// 1f, 5, 1.
				MetozixiumCrossbowEntity.shoot(world, entity, world.m_213780_(), 2f, 7, 1);
				itemstack.m_41622_(1, entity, e -> {});
				if (!entity.m_150110_().f_35937_) {
					// A second search after the shot picks the slot to reduce; if it returns -1,
					// no stack is changed.
					int slot = entity.m_150109_().m_36030_(stack);
					if (slot != -1)
						entity.m_150109_().f_35974_.get(slot).m_41774_(1);
				}
			}
		}
	}
}
