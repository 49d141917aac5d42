package unnamed;

import android.text.Layout;

import java.text.BreakIterator;

/**
 * Stand-in: the shrunk name of Compose's TextLayoutResult, as the page text iterator reads it: b the
 * laid-out paragraphs (tl3), h the first offset of a line, i the direction of the paragraph holding
 * an offset, k the word around an offset, c the cursor's box at an offset (zero wide), a the layout
 * input (a.a.h its text) and a(offset) the direction of the bidi run at an offset.
 */
public class kx5 {
    /** Compose's TextLayoutInput: a the laid-out text. */
    public static final class Input {
        public final Text a;

        Input(Text text) {
            this.a = text;
        }
    }

    /** Compose's AnnotatedString as the selection code reads it: h its plain text. */
    public static final class Text {
        public final String h;

        Text(String text) {
            this.h = text;
        }
    }

    public final tl3 b;
    public final Input a;

    public kx5(tl3 b) {
        this.b = b;
        this.a = new Input(new Text(b.layout.getText().toString()));
    }

    public WritingDirection a(int offset) {
        return b.layout.isRtlCharAt(offset) ? WritingDirection.Rtl : WritingDirection.Ltr;
    }

    public int h(int line) {
        return b.layout.getLineStart(line);
    }

    public WritingDirection i(int offset) {
        Layout layout = b.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? WritingDirection.Rtl : WritingDirection.Ltr;
    }

    /** The word boundary around offset: its start in the high 32 bits, its end in the low 32. */
    public long k(int offset) {
        String text = b.layout.getText().toString();
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        boolean wordStartsHere = at < text.length() && words.isBoundary(at) && Character.isLetterOrDigit(text.charAt(at));
        int start = at == 0 || wordStartsHere ? at : words.preceding(at);
        int end = at < text.length() ? words.following(at) : at;
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public wk4 c(int offset) {
        Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new wk4(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
