package maps;

import entry.ConfigEntry;

import java.util.HashMap;

/** Adapter: kotlin.collections.hashMapOf(pairs) under the name the first commit's code uses. */
public final class EntryMaps {
    private EntryMaps() {}

    public static HashMap toMap(ConfigEntry... entries) {
        HashMap<String, Object> map = new HashMap<>(entries.length);
        for (ConfigEntry e : entries) map.put(e.first, e.second);
        return map;
    }
}
