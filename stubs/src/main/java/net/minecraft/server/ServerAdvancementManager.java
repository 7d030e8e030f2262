// Game stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Parses the classpath file on each call, where the game reads its loaded advancements.
	 */
	public AdvancementHolder get(Identifier id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancement/" + id.path() + ".json")) {
			return in == null ? null : new AdvancementHolder(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
