// Stand-in for Minecraft 1.18.2 (net.minecraft.server.MinecraftServer): only what brimedex calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The server: a level per dimension (the overworld first, then those in data/), by dimension key. */
public class MinecraftServer {
	/** levels, by dimension key */
	protected final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public MinecraftServer() {
		m_129815_();
		// Unlike the game, the levels already exist when the about-to-start hook runs.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** createLevels: the overworld, then one level per dimension file (data/<ns>/dimension/<name>.json) in the class folders */
	protected void m_129815_() {
		f_129762_.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, -64, 384));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.list(data)) {
					for (Path ns : files.toList()) {
						Path dims = ns.resolve("dimension");
						if (!Files.isDirectory(dims))
							continue;
						try (Stream<Path> jsons = Files.list(dims)) {
							for (Path json : jsons.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String name = json.getFileName().toString();
								ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns.getFileName().toString(), name.substring(0, name.length() - 5)));
								// The dimension's "type" names its dimension type file, which gives its height range.
								ResourceLocation type = new ResourceLocation(field(Files.readString(json), "type", "\"([^\"]+)\""));
								Path typeFile = data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json");
								// A type with no file here, vanilla types included, gets -64 and
								// 384, where the game uses that type's own range.
								String typeJson = Files.exists(typeFile) ? Files.readString(typeFile) : "\"min_y\": -64, \"height\": 384";
								f_129762_.putIfAbsent(key, new ServerLevel(this, key, Integer.parseInt(field(typeJson, "min_y", "(-?\\d+)")), Integer.parseInt(field(typeJson, "height", "(\\d+)"))));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the dimensions in data/", e);
		}
	}

	/** The value of the first "name": value pair of the JSON text (the top-level one in the plain dimension files). */
	private static String field(String json, String name, String valuePattern) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*" + valuePattern).matcher(json);
		if (!m.find())
			throw new IllegalStateException("No \"" + name + "\" in " + json);
		return m.group(1);
	}

	/** getLevel: null when the server has no such dimension */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(f_129762_.values());
	}
}
