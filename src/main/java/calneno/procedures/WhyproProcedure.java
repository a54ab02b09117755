/*
 * Grants the remaining criteria of advancement calneno:why to a server-side player whose inventory
 * holds any of five specific hoe items.
 */
package calneno.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import calneno.init.OurGameMaterialsModItems;

public class WhyproProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each alternative repeats the Player pattern test, so a non-player entity fails all five.
		// The chain stops at the first hoe found, and each test gives m_36063_ a fresh single-item
		// stack.
		if ((sourceentity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(OurGameMaterialsModItems.SPEKTRUMITEE_HOE.get()))) || (sourceentity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(OurGameMaterialsModItems.BLACK_METALA_HOE.get()))) || (sourceentity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(OurGameMaterialsModItems.SOULIUM_TOOLS_HOE.get()))) || (sourceentity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(OurGameMaterialsModItems.METOHOE.get()))) || (sourceentity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(OurGameMaterialsModItems.OMEGANITET_HOE.get())))) {
			// A Player that is not a ServerPlayer passes the hoe check but receives nothing here.
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by the id calneno:why through the server reached
				// from the player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("calneno:why"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ reports the progress as done, nothing happens. Otherwise every string
				// yielded by m_8219_ is passed, together with the advancement, to m_135988_.
				if (!_ap.m_8193_()) {
					Iterator _iterator = _ap.m_8219_().iterator();
					while (_iterator.hasNext())
						_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
				}
			}
		}
	}
}
