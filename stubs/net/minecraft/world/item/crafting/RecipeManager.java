// Stand-in for net.minecraft.world.item.crafting.RecipeManager of Minecraft 1.20.1: the recipes read from data/*/recipes/*.json (server) or synced from the server (client).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	// Host-internal: "<recipe id>: <error>" for each recipe file that was refused.
	public final List<String> errors = new ArrayList<>();
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : byName.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}
	// Host-internal: reads every data/<namespace>/recipes/<path>.json in the class path's directories (not jars) through the serializer its "type" names.
	public void loadFromClasspath() {
		Map<String, URL> files = new TreeMap<>();
		try {
			for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(root.toURI());
				try (Stream<Path> walk = Files.walk(dir)) {
					for (Path path : walk.toList())
						addFile(files, dir.relativize(path).toString().replace(File.separatorChar, '/'), path.toUri().toURL());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Forge skips ids whose path begins with an underscore and recipes whose conditions fail,
		// but this stub loads both.
		for (Map.Entry<String, URL> file : files.entrySet()) {
			try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
				ResourceLocation id = new ResourceLocation(file.getKey());
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if (!json.has("type"))
					throw new JsonSyntaxException("Missing type, expected to find a string");
				String type = json.get("type").getAsString();
				ResourceLocation typeId = new ResourceLocation(type);
				if (!ForgeRegistries.RECIPE_SERIALIZERS.containsKey(typeId))
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				byName.put(id, ForgeRegistries.RECIPE_SERIALIZERS.getValue(typeId).m_6729_(id, json));
			} catch (IOException | RuntimeException e) {
				errors.add(file.getKey() + ": " + e);
				System.err.println("Parsing error loading recipe " + file.getKey() + ": " + e);
			}
		}
	}
	private static void addFile(Map<String, URL> files, String path, URL url) {
		int slash = path.indexOf('/');
		if (slash > 0 && path.startsWith("recipes/", slash + 1) && path.endsWith(".json"))
			files.put(path.substring(0, slash) + ":" + path.substring(slash + 9, path.length() - 5), url);
	}
	// Host-internal: the client's copy, each recipe written and read back through its serializer (the recipe sync packet).
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void syncFrom(RecipeManager server) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Recipe<?> recipe : server.byName.values()) {
			buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			buf.m_130085_(recipe.m_6423_());
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
		}
		byName.clear();
		for (int i = 0; i < server.byName.size(); i++) {
			ResourceLocation type = buf.m_130281_(), id = buf.m_130281_();
			byName.put(id, ForgeRegistries.RECIPE_SERIALIZERS.getValue(type).m_8005_(id, buf));
		}
	}
}
