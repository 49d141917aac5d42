package unnamed;

/**
 * Stand-in for Compose's TextRange, a packed long (start in the high 32 bits, end in the low), under
 * the merged helper name the copied text code reads it by: start, end, min, max, length, collapsed,
 * reversed. PackedRange and TextConstants (rangeStart, rangeEnd) are its other names.
 */
public class TextRanges {
    TextRanges() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
