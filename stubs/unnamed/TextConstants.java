package unnamed;

/** Stand-in: one more name the copied text code reads Compose's packed TextRange by (see TextRanges). */
public final class TextConstants extends TextRanges {
    private TextConstants() {
    }

    public static int rangeStart(long range) {
        return start(range);
    }

    public static int rangeEnd(long range) {
        return end(range);
    }
}
