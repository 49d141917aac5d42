package unnamed;

/** Stand-in: the shrunk holder of Compose's Fill draw style (FillStyle) as PaintStyleSpan reads it. */
public final class ut1 {
    public static final FillStyle a = FillStyle.INSTANCE;

    private ut1() {
    }
}
