package unnamed;

/**
 * Stand-in for the Kotlin value-class equality helper over a long.
 */
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
