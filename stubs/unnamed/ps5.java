package unnamed;

/**
 * Stand-in: the shrunk name of Compose's TextDecoration companion, in its field order (b None, as
 * TextDecorationStyle.b; c Underline; d LineThrough).
 */
public final class ps5 extends TextDecorationStyle {
    public static final ps5 c = new ps5(1);
    public static final ps5 d = new ps5(2);

    public ps5(int mask) {
        super(mask);
    }
}
