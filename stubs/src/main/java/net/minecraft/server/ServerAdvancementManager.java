// Stand-in for Minecraft's ServerAdvancementManager: reads advancement JSON from the class path.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the file again on each call and keeps only criterion names, while vanilla reads
	 * loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			for (String name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet())
				criteria.put(name, new Criterion());
			return new Advancement(id, criteria);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
