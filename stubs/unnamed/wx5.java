package unnamed;

/**
 * Stand-in: Compose's TextRange in its boxed form under its shrunk name (see PackedRange): a holds the
 * packed range; the static helpers read a packed range: b equality with a boxed one, d collapsed,
 * f the smaller end, g the larger, h reversed, i its text.
 */
public final class wx5 {
    public final long a;

    public wx5(long a) {
        this.a = a;
    }

    public static boolean b(long range, Object other) {
        return other instanceof wx5 && ((wx5) other).a == range;
    }

    public static boolean d(long range) {
        return PackedRange.isCollapsed(range);
    }

    public static int f(long range) {
        return PackedRange.min(range);
    }

    public static int g(long range) {
        return PackedRange.max(range);
    }

    public static boolean h(long range) {
        return TextRanges.isReversed(range);
    }

    public static String i(long range) {
        return "TextRange(" + PackedRange.start(range) + ", " + PackedRange.end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return b(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** A constant of the packed-range holder read (and unused) by SkyLeapHelpers' handle anchors; no caller shows its value. */
    public static final int c = 0;
}
