package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's TextStyle (text styling belongs to the renderer, which is not here): it only
 * holds the values the callers pass. The constructor and copy take Compose's default mask: a set bit
 * means "not given" (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 15 text align,
 * 16 text direction, 17 line height, 19 platform style, 20 line height style, 21 line break).
 * Font weight, family and the platform pieces are kept as given, without their own types.
 */
public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0, 0, 0L, 0, -1);
    /** The same default as StepperContent names it. */
    public static final TextStyle DEFAULT_STYLE = DEFAULT;

    /** The span half of the style (what a run of characters carries). */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;

        SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final int lineBreak;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int lineBreak, int mask) {
        this(new SpanStyle(given(mask, 0) ? color : ColorValue.UNSPECIFIED, given(mask, 1) ? fontSize : 0L,
                given(mask, 2) ? fontWeight : null, null, given(mask, 7) ? letterSpacing : 0L),
                given(mask, 15) ? textAlign : 0, given(mask, 16) ? textDirection : 0,
                given(mask, 17) ? lineHeight : 0L, given(mask, 21) ? lineBreak : 0, null, null);
    }

    private TextStyle(SpanStyle spanStyle, int textAlign, int textDirection, long lineHeight, int lineBreak,
            Object platformStyle, Object lineHeightStyle) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** A copy of style with the given values in place of its own (the unset bits of mask). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        SpanStyle span = style.spanStyle;
        return new TextStyle(new SpanStyle(given(mask, 0) ? color : span.color,
                given(mask, 1) ? fontSize : span.fontSize, given(mask, 2) ? fontWeight : span.fontWeight,
                given(mask, 5) ? fontFamily : span.fontFamily, given(mask, 7) ? letterSpacing : span.letterSpacing),
                style.textAlign, style.textDirection, given(mask, 17) ? lineHeight : style.lineHeight, style.lineBreak,
                given(mask, 19) ? platformStyle : style.platformStyle,
                given(mask, 20) ? lineHeightStyle : style.lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        SpanStyle a = spanStyle;
        SpanStyle b = that.spanStyle;
        return a.color == b.color && a.fontSize == b.fontSize && Objects.equals(a.fontWeight, b.fontWeight)
                && Objects.equals(a.fontFamily, b.fontFamily) && a.letterSpacing == b.letterSpacing
                && textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && lineBreak == that.lineBreak && Objects.equals(platformStyle, that.platformStyle)
                && Objects.equals(lineHeightStyle, that.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily,
                spanStyle.letterSpacing, textAlign, textDirection, lineHeight, lineBreak, platformStyle,
                lineHeightStyle);
    }

    /** The style's text colour (its span style's). */
    public long color() {
        return spanStyle.color;
    }
}
