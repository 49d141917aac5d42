package unnamed;

/**
 * Stand-in: a text style TypographyStyles derives other styles from (b: TextStyle.copy with a default mask).
 * Which values the derived styles change is in no file, so b gives the style as it is.
 */
public class TextEmphasis extends TextStyle {
    public TextEmphasis() {
        super(0L, 0L, null, 0L, 0, 0, 0L, 0, -1);
    }

    public static TextEmphasis b(TextEmphasis style, Object first, Object second, Object third, Object fourth, int mask) {
        return style; // the copy's changed values are in no file
    }
}
