package entry;

/** Adapter: kotlin.Pair (key to value) under the name the first commit's code uses. */
public final class ConfigEntry {
    public final String first;
    public final Object second;

    public ConfigEntry(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
