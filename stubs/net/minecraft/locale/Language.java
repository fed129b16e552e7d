// Minecraft stand-in: the lang entries the host loaded.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	/**
	 * Fixed here, unlike Minecraft, which can replace it.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
	public void load(InputStream json) { JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString())); }
}
