package unnamed;

/**
 * Stand-in: a shrunk holder of merged library helpers; equals and areEqual are Kotlin's
 * Intrinsics.areEqual (null-safe equality).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equals(first, second);
    }
}
