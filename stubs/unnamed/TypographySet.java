package unnamed;

/**
 * Stand-in: the theme's typography as TypographyStyles reads it (eight styles under shrunk names; a, d and e are
 * the ones it also emphasises). The styles' values are in no file, so each is the default style.
 */
public class TypographySet {
    public final TextEmphasis a = new TextEmphasis();
    public final TextStyle b = TextStyle.DEFAULT;
    public final TextStyle c = TextStyle.DEFAULT;
    public final TextEmphasis d = new TextEmphasis();
    public final TextEmphasis e = new TextEmphasis();
    public final TextStyle f = TextStyle.DEFAULT;
    public final TextStyle g = TextStyle.DEFAULT;
    public final TextStyle h = TextStyle.DEFAULT;
}
