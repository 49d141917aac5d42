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

    /** Material's Text in Kotlin's default-arguments form (TextComponents.text), under the name the timer card calls it by. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontWeight, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, letterSpacing, fontWeight, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
