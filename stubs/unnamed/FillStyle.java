package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();
    /** The shrunk name the copied text drawing reads. */
    public static final FillStyle a = INSTANCE;

    private FillStyle() {
    }
}
