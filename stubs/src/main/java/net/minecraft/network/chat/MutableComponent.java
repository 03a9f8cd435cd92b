// Stand-in for Minecraft's MutableComponent (not the game's code).
// A translatable key is looked up in assets/<namespace>/lang/en_us.json on the class path, trying each dot-separated part
// of the key as the namespace; with no entry the raw key is shown, as in the game.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		for (String namespace : key.split("\\.")) {
			JsonObject language = language(namespace);
			if (language != null && language.has(key))
				return language.get(key).getAsString();
		}
		return key;
	}

	private static synchronized JsonObject language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
