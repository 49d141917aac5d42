package unnamed;

/**
 * Stand-in: Compose's TextRange under its own name, as AnnotatedString keeps its composition and
 * annotation ranges (a boxed packed range, see PackedRange), with the companion's equality and
 * stability token.
 */
public final class TextRange extends PackedRange {
    /** The companion's stability token AnnotatedString.hashCode reads (unused). */
    public static final int stable = 0;

    public TextRange(long packedValue) {
        super(packedValue);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
