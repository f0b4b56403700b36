// Stand-in for the game's registry (intermediary name): entries kept by id in the order they were registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/** The painting registry. */
	public static final class_2378<class_1535> field_11150 = new class_2378<>();

	private final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
