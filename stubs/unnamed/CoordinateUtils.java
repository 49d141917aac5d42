package unnamed;

/**
 * Stand-in: a laid-out node's own origin in the coordinates the text field's cursor code shifts by (Compose's
 * localToRoot of Offset.Zero): nothing is laid out here, so it is the zero offset.
 */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static long localOffset(CursorHandle handle) {
        return 0L;
    }
}
