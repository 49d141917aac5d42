package unnamed;

/**
 * Stand-in: the shrunk timeout helper of an HTTP client's settings: a count of milliseconds,
 * handed back boxed as the builder holds it.
 */
public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static Long toMillis(long millis) {
        return Long.valueOf(millis);
    }
}
