/*
 * Bucket item tied to the BLESSED_WATER fluid reference from OurGameMaterialsModFluids, with
 * Items.f_42446_ given to m_41495_ and m_41487_(1) in its properties.
 */
package calneno.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import calneno.init.OurGameMaterialsModFluids;

public class BlessedWaterItem extends BucketItem {
	public BlessedWaterItem() {
		super(OurGameMaterialsModFluids.BLESSED_WATER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
