/*
 * Registers four biomes under the calneno namespace. When a server is about to start, it injects
 * two of them into the chunk generator's multi-noise biome source by rebuilding that source with
 * their climate points added. Only blue_lands and scorched_lands get points here, and the other
 * two are registered without being placed by this code.
 */
package calneno.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.world.biome.AuthorisationForestBiome;
import calneno.world.biome.AuthorisedZoneBiome;
import calneno.world.biome.BlueLandsBiome;
import calneno.world.biome.ScorchedLandsBiome;

@Mod.EventBusSubscriber
public class OurGameMaterialsModBiomes {
	/**
	 * Each register call stores a supplier, so createBiome runs only when the biome registry
	 * fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "calneno");
	public static final RegistryObject<Biome> BLUE_LANDS = REGISTRY.register("blue_lands", BlueLandsBiome::createBiome);
	public static final RegistryObject<Biome> SCORCHED_LANDS = REGISTRY.register("scorched_lands", ScorchedLandsBiome::createBiome);
	public static final RegistryObject<Biome> AUTHORISATION_FOREST = REGISTRY.register("authorisation_forest", AuthorisationForestBiome::createBiome);
	public static final RegistryObject<Biome> AUTHORISED_ZONE = REGISTRY.register("authorised_zone", AuthorisedZoneBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reaches the chunk generator through the server's data, which is available at this point
		// before the server starts.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source is changed, and any other biome source leaves the generator as
		// it was.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing parameter pairs into a mutable list, so every original biome
			// keeps its point and the new pairs are appended.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Optional.get throws if the holder is absent, so this needs the biome registration to
			// have already happened.
			parameters.add(new Pair<>(BlueLandsBiome.PARAMETER_POINT, BLUE_LANDS.getHolder().get()));
			parameters.add(new Pair<>(ScorchedLandsBiome.PARAMETER_POINT, SCORCHED_LANDS.getHolder().get()));
			// Replaces the generator's source field with a new source over the extended list. The
			// old source's second constructor argument is passed along unchanged.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
