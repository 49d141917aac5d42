package unnamed;

/** Stand-in: Compose's TextDecoration (a bit mask: 1 underline, 2 line-through); b is None. */
public class TextDecorationStyle {
    public static final TextDecorationStyle b = new TextDecorationStyle(0);

    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }
}
