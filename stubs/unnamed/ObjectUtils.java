package unnamed;

/**
 * Stand-in for the app's shrunk equality helper (Kotlin's Intrinsics.areEqual under two names),
 * which no registry serves: null-safe equals.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
