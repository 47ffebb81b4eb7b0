// Stand-in for the game's StatCollector.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	public static final Map<String, String> translations = new HashMap<>();

	static {
		// Fixed entries instead of the game's language files.
		translations.put("item.arrow.name", "Arrow");
		translations.put("item.fireball.name", "Fire Charge");
	}

	public static String func_74838_a(String key) {
		return translations.getOrDefault(key, key);
	}
}
