// Stand-in for Fabric Loader's start: runs the "main" entrypoints of fabric.mod.json, then prints the painting registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;

public class Launch {
	public static void loadMods() throws Exception {
		try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
			// Only plain class-name strings are handled, unlike Fabric Loader, which also accepts
			// entrypoint objects giving an adapter and a value.
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Map.Entry<String, class_1535> e : class_2378.field_11150.entries().entrySet()) {
			System.out.println(e.getKey() + " " + e.getValue().width + "x" + e.getValue().height);
		}
	}
}
