package unnamed;

/**
 * Stand-in for Compose's MultiParagraph as a text layout's lines (SetRecordMapper.lineBounds): a line's
 * top and bottom, one unit a line.
 */
public class TextLayoutBounds {
    private final SetRecordMapper layout;

    TextLayoutBounds(SetRecordMapper layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The line's top. */
    public float getLineStart(int line) {
        return line;
    }

    /** The line's bottom. */
    public float getLineEnd(int line) {
        return line + 1;
    }
}
