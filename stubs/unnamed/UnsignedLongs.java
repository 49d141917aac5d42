package unnamed;

/**
 * Stand-in for Kotlin's ULong equality under a shrunk name: two unsigned longs are equal when their
 * bits are.
 */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long value, long other) {
        return value == other;
    }
}
