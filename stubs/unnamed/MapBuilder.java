package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Dagger's MapBuilder (the map of a multibinding), keeping the order of its puts. build
 * hands out the map, unmodifiable when asked.
 */
public final class MapBuilder {
    private final Map<Object, Object> contributions;

    public MapBuilder(int expectedSize) {
        this.contributions = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public MapBuilder put(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public Map<Object, Object> build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(contributions) : contributions;
    }
}
