package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates helpers as ContentInfoCompat's scroll capture calls them: findRoot (the
 * outermost coordinates: with no layout tree, the given ones are their own root) and roundToIntBounds (Rect.roundToIntRect).
 */
public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static Coordinates findRoot(Coordinates coordinates) {
        return coordinates;
    }

    public static IntBounds roundToIntBounds(Cursor3 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
