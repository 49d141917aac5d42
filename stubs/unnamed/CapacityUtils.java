package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in: another shrunk holder of Kotlin's mapCapacity (the initial capacity of a map for n entries). */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
