/*
 * A block with no overrides. Its properties are material f_76298_, sound f_56744_, a single value
 * -1f passed to m_60978_, a state function that returns 11 for every state, and two argument-less
 * calls.
 */
package calneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AuthorisationZonePortalBlock extends Block {
	public AuthorisationZonePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f)
				.m_60910_().m_60953_(s -> 11).m_60993_());
	}
}
