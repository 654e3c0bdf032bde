// Stand-in for Minecraft 1.20.1's Holder: a registry entry whose tags are read from the data files on the classpath.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203656_(TagKey<T> tag) {
		String file = "data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/" + tag.location().path() + ".json";
		Set<String> values = new HashSet<>();
		try {
			List<URL> copies = Collections.list(Holder.class.getClassLoader().getResources(file));
			Collections.reverse(copies);
			for (URL copy : copies) {
				try (Reader reader = new InputStreamReader(copy.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					// Entries are read as plain ids, so a #tag reference is never expanded and an
					// {id, required} object fails, unlike Minecraft's tag loader.
					json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values.contains(key.location().toString());
	}
}
