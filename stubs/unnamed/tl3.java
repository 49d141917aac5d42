package unnamed;

import android.text.Layout;

/**
 * Stand-in: the shrunk name of Compose's MultiParagraph, over the platform text layout that would
 * hold its lines: f the line count; d the line of an offset, f(line) a line's top, e the line at a
 * vertical position, c a line's end offset (its visible end when asked).
 */
public final class tl3 {
    public final Layout layout;
    public final int f;

    public tl3(Layout layout) {
        this.layout = layout;
        this.f = layout.getLineCount();
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float f(int line) {
        return layout.getLineTop(line);
    }

    public int e(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    public int c(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
