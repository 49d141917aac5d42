package unnamed;

/** Stand-in: the equals of Compose's packed long values (IntSize, Offset) as PlayStyleUi compares them. */
public final class LongComparisons {
    private LongComparisons() {
    }

    public static boolean equalsValue(long value, long other) {
        return value == other;
    }
}
