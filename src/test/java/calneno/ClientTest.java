/*
 * JUnit checks of client-side wiring after ModLoader.get() loads the mod. They cover which
 * renderer each entity type gets, which provider each particle type gets, what the METOPARTICLE
 * provider builds, the render layer of every fluid, and which ores emit particles when animated.
 */
package calneno;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import calneno.client.particle.*;
import calneno.client.renderer.*;
import calneno.init.*;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientEventsGetRenderersProvidersAndLayers() {
		// The loader exposes the renderer and particle-provider maps that the assertions below
		// index by registered type.
		ModLoader loader = ModLoader.get();
		var renderers = loader.renderers();
		// assertInstanceOf returns the cast renderer, so its texture lookup can be called with a
		// null entity and compared to the glitched texture path.
		assertEquals(new ResourceLocation("calneno:textures/entities/glitched.png"),
				assertInstanceOf(GlitchedRenderer.class, renderers.get(OurGameMaterialsModEntities.GLITCHED.get())).m_5478_(null));
		assertInstanceOf(UnauthorisedRenderer.class, renderers.get(OurGameMaterialsModEntities.UNAUTHORISED.get()));
		assertInstanceOf(NullRenderer.class, renderers.get(OurGameMaterialsModEntities.NULL.get()));
		// All three projectile types share ThrownItemRenderer rather than a renderer of their own.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OurGameMaterialsModEntities.GUN.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OurGameMaterialsModEntities.METOZIX_BOW.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OurGameMaterialsModEntities.METOZIXIUM_CROSSBOW.get()));
		var providers = loader.particleProviders();
		assertInstanceOf(OmeganiteparticleParticle.OmeganiteparticleParticleProvider.class, providers.get(OurGameMaterialsModParticleTypes.OMEGANITEPARTICLE.get()));
		assertInstanceOf(SpektrumparticleParticle.SpektrumparticleParticleProvider.class, providers.get(OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get()));
		assertInstanceOf(WatchfloverparticleParticle.WatchfloverparticleParticleProvider.class, providers.get(OurGameMaterialsModParticleTypes.WATCHFLOVERPARTICLE.get()));
		// The map holds providers of any option type, so this cast cannot be checked; the
		// annotation on the method silences the warning.
		var provider = (ParticleProvider<SimpleParticleType>) providers.get(OurGameMaterialsModParticleTypes.METOPARTICLE.get());
		// Position (1, 2, 3) and speed (0.1, 0.2, 0.3) go in, and the particle must hand them back
		// unchanged along with a lifetime of 20.
		Particle particle = provider.m_6966_(OurGameMaterialsModParticleTypes.METOPARTICLE.get(), new ClientLevel(Level.f_46428_), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(MetoparticleParticle.class, particle);
		assertEquals(java.util.List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3, 20.0), java.util.List.of(particle.x(), particle.y(), particle.z(), particle.xd(), particle.yd(), particle.zd(), (double) particle.lifetime()));
		// Every entry in the fluid registry must map to the same RenderType instance.
		for (var fluid : OurGameMaterialsModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void oreAnimatesItsParticleAtItsPosition() {
		// Only the loading side effect is needed here; the returned loader is not kept.
		ModLoader.get();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(4, 10, -2);
		Block steelOre = OurGameMaterialsModBlocks.STEEL_ORE.get();
		// Animating steel ore must emit nothing, which also leaves the particle list empty for the
		// next count.
		steelOre.m_214162_(steelOre.m_49966_(), level, pos, RandomSource.m_216327_());
		assertTrue(level.particles().isEmpty());
		Block ore = OurGameMaterialsModBlocks.METOZIXIUM_ORE.get();
		// One animation call on metozixium ore must add exactly one METOPARTICLE.
		ore.m_214162_(ore.m_49966_(), level, pos, RandomSource.m_216327_());
		Level.AddedParticle added = level.particles().get(0);
		assertEquals(1, level.particles().size());
		assertSame(OurGameMaterialsModParticleTypes.METOPARTICLE.get(), added.type());
		// From pos (4, 10, -2), x must lie in 4..5, y in 10..11.5 and z in -2..-1, so any random
		// draw within these ranges passes.
		assertTrue(added.x() >= 4 && added.x() <= 5 && added.y() >= 10 && added.y() <= 11.5 && added.z() >= -2 && added.z() <= -1);
	}
}
