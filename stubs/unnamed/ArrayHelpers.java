package unnamed;

import kotlin.collections.ArraysKt;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: a shrunk holder of Kotlin's array helpers as UnavailableValue calls them: toList is
 * ArraysKt.toList, copyOfRange is Arrays.copyOfRange.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }
}
