package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose's TextLayoutResult (the name the copied text fields give it). No text is
 * measured: each paragraph is one line, each character one unit wide and each line one unit high, so
 * a line's right edge is its length and an offset's x its column.
 */
public class SetRecordMapper {
    public final String text;
    /** Width in the high 32 bits (the longest line), height in the low 32 (the line count). */
    public final long size;
    public final TextLayoutBounds lineBounds = new TextLayoutBounds(this);
    /** The same multi-paragraph under the name CursorAnchorInfoUpdater reads (its character bounds). */
    public final TextLayoutBounds bounds = lineBounds;
    private final int[] lineStarts;
    public final int count;

    public SetRecordMapper(String text) {
        this.text = text;
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        lineStarts = new int[count];
        this.count = count;
        int line = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts[++line] = i + 1;
            }
        }
        int width = 0;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, getLineEnd(i) - lineStarts[i]);
        }
        this.size = ((long) width << 32) | count;
    }

    public int getLineCount() {
        return lineStarts.length;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The offset after the line's last character (before its line break). */
    public int getLineEnd(int line) {
        return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.length();
    }

    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return getLineEnd(line) - lineStarts[line];
    }

    /** The box of the character at offset: its column, one unit wide, on its line. */
    public FloatRect getBoundingBox(int offset) {
        float x = getHorizontalPosition(offset);
        int line = getLineForOffset(offset);
        return new FloatRect(x, line, x + 1, line + 1);
    }

    /** The caret's x at offset: its column in the line. */
    public float getHorizontalPosition(int offset) {
        return offset - lineStarts[getLineForOffset(offset)];
    }

    /** The offset in line nearest to x, at most the line's end. */
    public int getOffsetForHorizontal(int line, float x) {
        int column = Math.max(0, Math.round(x));
        return Math.min(lineStarts[line] + column, getLineEnd(line));
    }

    /** The outline of the text from start to end (one rectangle a line), as a selection is drawn. */
    public Path pathForRange(int start, int end) {
        Path path = new Path();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int line = getLineForOffset(from); line <= getLineForOffset(to); line++) {
            float left = Math.max(from, lineStarts[line]) - lineStarts[line];
            float right = Math.min(to, getLineEnd(line)) - lineStarts[line];
            path.addRect(left, line, right, line + 1, Path.Direction.CW);
        }
        return path;
    }

    /** The direction of the paragraph holding offset: its first strong character's, else left to right. */
    public WritingDirection directionAt(int offset) {
        int line = getLineForOffset(offset);
        for (int i = lineStarts[line]; i < getLineEnd(line); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return WritingDirection.Ltr;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return WritingDirection.Rtl;
            }
        }
        return WritingDirection.Ltr;
    }

    /** The layout's input as DispatchingLambda 4 reads it: the style the text was laid out with (no styling here: the default). */
    public final Input layoutInput = new Input();

    /** Compose's TextLayoutInput, its style only. */
    public static final class Input {
        public final TextStyle style = TextStyle.DEFAULT;
    }

    /** The lines under the names the word-boundary selection adjustment (CursorOffsetInvoker) reads (count: the line count). */
    public int segmentOf(int offset) {
        return getLineForOffset(offset);
    }

    public int indexOf(int line) {
        return getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd): no trailing whitespace is measured apart here, so both are the line's end. */
    public int segmentEnd(int line, boolean visibleEnd) {
        return getLineEnd(line);
    }

    /** The word boundary around offset (getWordBoundary): its start in the high 32 bits, its end in the low 32. */
    public long rangeForOffset(int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        boolean wordStartsHere = at < text.length() && words.isBoundary(at) && Character.isLetterOrDigit(text.charAt(at));
        int start = at == 0 || wordStartsHere ? at : words.preceding(at);
        int end = at < text.length() ? words.following(at) : at;
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
