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

    /** TextRange(start, end) as SuggestTextSelectionContinuation makes it: start in the high 32 bits, end in the low. */
    public TextRange(int start, int end) {
        super(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    public int getStart() {
        return start(packedValue);
    }

    public int getEnd() {
        return end(packedValue);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
