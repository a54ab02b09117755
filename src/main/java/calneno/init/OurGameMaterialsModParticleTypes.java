/*
 * Declares four particle types in a deferred register under the "calneno" namespace. Each one is a
 * SimpleParticleType built with false, and the client provider registration looks each one up
 * through these fields.
 */
package calneno.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OurGameMaterialsModParticleTypes {
	/**
	 * The wildcard type lets one register hold particle types of any option class; get() on these
	 * fields works only after the registry event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "calneno");
	public static final RegistryObject<SimpleParticleType> METOPARTICLE = REGISTRY.register("metoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OMEGANITEPARTICLE = REGISTRY.register("omeganiteparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEKTRUMPARTICLE = REGISTRY.register("spektrumparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATCHFLOVERPARTICLE = REGISTRY.register("watchfloverparticle",
			() -> new SimpleParticleType(false));
}
