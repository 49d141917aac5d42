package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in: the shrunk holder of Kotlin's map helpers, handed on to kotlin.collections: t the hash
 * map capacity for an expected size, s the value of a key that must be present.
 */
public final class ae3 {
    private ae3() {
    }

    public static int t(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object s(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
