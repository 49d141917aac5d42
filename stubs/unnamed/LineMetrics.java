package unnamed;

import android.text.Layout;

/** Stand-in for the line metrics of Compose's MultiParagraph, over an Android text layout. */
public final class LineMetrics {
    private final Layout layout;

    public LineMetrics(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
