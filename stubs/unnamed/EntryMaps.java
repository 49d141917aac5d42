package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Stand-in: Guava's RegularImmutableMap.create under its shrunk name: the immutable map of the
 * first size key/value pairs of alternatingKeysAndValues; it hands on to Guava's ImmutableMap.
 */
public final class EntryMaps {
    private EntryMaps() {
    }

    public static Map<Object, Object> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builder();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map.build();
    }
}
