/*
 * An ore block whose properties are material f_76278_, sound f_56742_, the values 3f and 3f, and
 * m_60999_(). On the client, each m_214162_ call spawns one SPEKTRUMPARTICLE just above it.
 */
package calneno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import calneno.init.OurGameMaterialsModParticleTypes;

public class SpektrumiteOreBlock extends Block {
	public SpektrumiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * OnlyIn(CLIENT) strips this override from dedicated-server builds. The super call keeps
	 * whatever the inherited method does, and the particle is added after it.
	 */
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Each axis of pos gets one random draw added. The middle axis also gets +1 and only half
		// its draw: 30 with a draw of 1.0 gives 30 + 1 + 0.5 = 31.5. The speeds are all zero.
		world.m_7106_(OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get(), pos.m_123341_() + random.m_188500_(),
				pos.m_123342_() + 1 + random.m_188500_() * 0.5, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
