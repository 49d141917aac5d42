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

    /** MultiParagraph.fillBoundingBoxes: left, top, right, bottom of each character in the packed range, four floats each. */
    public void fillCharacterBounds(long range, float[] out) {
        int start = PackedRange.start(range);
        int end = PackedRange.end(range);
        for (int offset = start; offset < end; offset++) {
            FloatRect box = layout.getBoundingBox(offset);
            int base = (offset - start) * 4;
            out[base] = box.left;
            out[base + 1] = box.top;
            out[base + 2] = box.right;
            out[base + 3] = box.bottom;
        }
    }
}
