package unnamed;

/**
 * Stand-in for Compose's overscroll defaults object that OverscrollHelper holds; no caller reads a
 * member of it beyond the shared instance.
 */
public final class OverscrollDefaults {
    public static final OverscrollDefaults INSTANCE = new OverscrollDefaults();

    private OverscrollDefaults() {
    }
}
