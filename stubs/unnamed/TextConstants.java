package unnamed;

/** Stand-in: one more name the copied text code reads Compose's packed TextRange by (see TextRanges). */
public final class TextConstants extends TextRanges {
    /** TextRange's companion as the copied text code reads it (under either name) into a local it never uses. */
    public static final int defaultValue = 0;
    public static final int DEFAULT = 0;
    /** The packed range a boxed TextRange under this name holds (a text field value's composition). */
    public long packed;

    private TextConstants() {
    }

    public static int rangeStart(long range) {
        return start(range);
    }

    public static int rangeEnd(long range) {
        return end(range);
    }

    /** TextRange equality of two packed ranges (same start and end). */
    public static boolean isSameRange(long range, long other) {
        return range == other;
    }

    public static int startOf(long range) {
        return start(range);
    }

    public static int endOf(long range) {
        return end(range);
    }
}
