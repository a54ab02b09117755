/*
 * Obtains the m_49966_ state of block f_50016_ without storing or returning it.
 */
package calneno.procedures;

import net.minecraft.world.level.block.Blocks;

public class VoidpetalMakeItemGlowProcedure {
	public static void execute() {
		Blocks.f_50016_.m_49966_();
	}
}
