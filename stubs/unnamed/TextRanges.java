package unnamed;

/**
 * Stand-in: Compose's packed TextRange helpers (see PackedRange) under the merged name the copied
 * text code reads them by, with whether a range is reversed and range equality; TextConstants is one
 * more name (rangeStart, rangeEnd).
 */
public class TextRanges {
    /** The empty range's packed value (TextRange.Zero's start and end). */
    public static final int defaultValue = 0;

    TextRanges() {
    }

    public static int start(long range) {
        return PackedRange.start(range);
    }

    public static int end(long range) {
        return PackedRange.end(range);
    }

    public static int min(long range) {
        return PackedRange.min(range);
    }

    public static int max(long range) {
        return PackedRange.max(range);
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
