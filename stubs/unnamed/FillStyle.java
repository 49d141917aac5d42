package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
