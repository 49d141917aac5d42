package unnamed;

/** Stand-in: Compose foundation's Orientation values as the copied scrollable reads them. */
public final class ScrollOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
