/*
 * On the client, attaches a provider to each of the four particle types when the provider
 * registration event fires on the mod bus. Each type is paired with the provider method of its own
 * particle class.
 */
package calneno.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calneno.client.particle.MetoparticleParticle;
import calneno.client.particle.OmeganiteparticleParticle;
import calneno.client.particle.SpektrumparticleParticle;
import calneno.client.particle.WatchfloverparticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OurGameMaterialsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call resolves the registered type with get() and hands over the provider method as
		// a reference, so the method is not run at this point.
		event.register(OurGameMaterialsModParticleTypes.METOPARTICLE.get(), MetoparticleParticle::provider);
		event.register(OurGameMaterialsModParticleTypes.OMEGANITEPARTICLE.get(), OmeganiteparticleParticle::provider);
		event.register(OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get(), SpektrumparticleParticle::provider);
		event.register(OurGameMaterialsModParticleTypes.WATCHFLOVERPARTICLE.get(), WatchfloverparticleParticle::provider);
	}
}
