package unnamed;

import android.text.Layout;

/** Stand-in for Compose's MultiParagraph over an Android text layout: its lines and each line's left and right. */
public final class MultiLineLayout {
    private final Layout layout;
    public final LineMetrics lines;

    public MultiLineLayout(Layout layout) {
        this.layout = layout;
        this.lines = new LineMetrics(layout);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }
}
