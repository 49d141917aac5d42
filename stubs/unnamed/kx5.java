package unnamed;

import android.text.Layout;

/**
 * Stand-in: the shrunk name of Compose's TextLayoutResult, as the page text iterator reads it: b the
 * laid-out paragraphs (tl3), h the first offset of a line, i the direction of the paragraph holding
 * an offset.
 */
public class kx5 {
    public final tl3 b;

    public kx5(tl3 b) {
        this.b = b;
    }

    public int h(int line) {
        return b.layout.getLineStart(line);
    }

    public WritingDirection i(int offset) {
        Layout layout = b.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? WritingDirection.Rtl : WritingDirection.Ltr;
    }
}
