// Stand-in for Forge's RegisterParticleProvidersEvent: collects a provider per particle type.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();
	/**
	 * Only stores registrations; Forge passes them to the particle engine.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> getProviders() { return providers; }
}
