package unnamed;

/**
 * Stand-in: Compose's TextLayoutResult as the copied text painter reads it: a its input, b its paragraphs,
 * c its size (width in the high 32 bits, height in the low), d() whether the paragraphs overflow that size.
 */
public class TextLayout {
    public final LayoutInput a;
    public final MultiParagraphLayout b;
    public final long c;

    public TextLayout(LayoutInput a, MultiParagraphLayout b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean d() {
        return b.width > (int) (c >> 32) || b.height > (int) c;
    }
}
