// Stand-in for Forge's ModLoader: loads the mod as a client would, then starts a server.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final Map<String, List<String>> biomeFeatures = new TreeMap<>();
	private MinecraftServer server;
	/**
	 * Forge's ModLoader drives mod discovery and its loading stages and does not start a server;
	 * here the first get() does the whole load on the calling thread, from reading modId in
	 * mods.toml to building a server, and later calls return that same instance.
	 */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			try { loaded = new ModLoader().load(); } catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		}
		return loaded;
	}
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	}
	private ModLoader load() throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			modId = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::trim).filter(l -> l.startsWith("modId"))
					.map(l -> l.replaceAll("modId\\s*=\\s*\"(.*)\".*", "$1")).findFirst().orElseThrow();
		}
		String url = toml.toString();
		Path root = url.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf("!/"))))).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		SortedSet<Path> biomeModifiers = new TreeSet<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).toList()) {
				String name = file.toString();
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
					biomeModifiers.add(root.resolve(name));
			}
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		var particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		for (var e : particleEvent.getProviders().entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey());
			String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					throw new FileNotFoundException(path);
				for (var texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			}
			particleProviders.put(e.getKey(), e.getValue().create(new ParticleEngine.MutableSpriteSet(sprites)));
		}
		// Vanilla's overworld spreads many biomes over full climate ranges; this world holds only
		// two hand-built biomes, plains and desert, each at a single climate point.
		Climate.ParameterList<Holder<Biome>> biomes = new Climate.ParameterList<>(List.of(vanilla("plains", Biome.Precipitation.RAIN, 0.8f, 0.4f, 0.2f),
				vanilla("desert", Biome.Precipitation.NONE, 2f, 0f, 0.8f)));
		Map<String, Biome> biomeIds = new LinkedHashMap<>();
		biomes.m_186850_().forEach(entry -> biomeIds.put(entry.getSecond().toString(), entry.getSecond().m_203334_()));
		Map<String, List<String>> tags = Map.of("#minecraft:is_overworld", List.copyOf(biomeIds.keySet()));
		server = new MinecraftServer(new PrimaryLevelData(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(biomes, Optional.empty())))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Forge's biome modifiers: each forge:add_features file adds its placed features at its step to the biomes it names.
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomeIds.put(id.toString(), ForgeRegistries.BIOMES.getValue(id)));
		for (Path file : biomeModifiers) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Forge also applies its other built-in modifier types, such as forge:remove_features
			// and forge:add_spawns; here any file of another type is skipped.
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				continue;
			String step = modifier.get("step").getAsString();
			// Only #minecraft:is_overworld resolves here, to the two biomes built above; any other
			// tag yields no biomes, where Forge looks tags up in the loaded biome registry.
			for (String named : strings(modifier.get("biomes")))
				for (String biome : named.startsWith("#") ? tags.getOrDefault(named, List.of()) : List.of(named))
					for (String feature : strings(modifier.get("features"))) {
						ResourceLocation id = new ResourceLocation(feature);
						PlacedFeature placed = Objects.requireNonNull(BuiltinRegistries.f_194653_.m_7745_(id), feature);
						Objects.requireNonNull(biomeIds.get(biome), biome).m_47536_().add(GenerationStep.Decoration.valueOf(step.toUpperCase(Locale.ROOT)),
								new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_194567_, id), placed));
						biomeFeatures.computeIfAbsent(biome + " " + step, key -> new ArrayList<>()).add(feature);
					}
		}
		return this;
	}
	private static List<String> strings(JsonElement element) {
		List<String> strings = new ArrayList<>();
		(element.isJsonArray() ? element.getAsJsonArray() : List.of(element)).forEach(e -> strings.add(e.getAsString()));
		return strings;
	}
	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(String id, Biome.Precipitation precipitation, float temperature, float downfall, float heat) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// Hot climates are dry: humidity is the heat negated.
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(heat), Climate.Parameter.m_186820_(-heat), zero, zero, zero, zero, 0), new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)), biome));
	}
	public MinecraftServer server() { return server; }
	public Map<EntityType<?>, EntityRenderer<?>> renderers() { return renderers; }
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() { return particleProviders; }
	public static void main(String[] args) {
		ModLoader mod = get();
		for (IForgeRegistry<?> registry : registries())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("calneno"))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id + " " + registry.getValue(id).getClass().getName());
		mod.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		mod.particleProviders.forEach((type, provider) -> System.out.println("particle_provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getName()));
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("render_layer " + id + " " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) mod.server.m_129910_().m_5961_().m_64666_().m_62218_();
		for (var entry : source.f_48435_.m_186850_())
			System.out.println("biome_parameters " + entry.getSecond() + " " + entry.getFirst());
		mod.biomeFeatures.forEach((biomeStep, features) -> System.out.println("biome_features " + biomeStep + " " + String.join(" ", features)));
	}
}
