package unnamed;

/**
 * Stand-in: the shrunk holder of the object that stands for a null value in a future.
 */
public final class NullSentinel {
    public static final Object value = new Object();

    private NullSentinel() {
    }
}
