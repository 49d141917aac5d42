package unnamed;

/**
 * Stand-in: a merged helper class of the copied Compose code under its shrunk name; v tells whether a
 * scroll delta is zero (the mouse-wheel scroller, MouseWheelScrollingLogic, stops on a zero delta).
 */
public final class i65 {
    private i65() {
    }

    public static boolean v(float delta) {
        return delta == 0.0f;
    }

    /** Compose's Rect(offset, size) from a packed Offset (x high, y low) and a packed Size (width high, height low). */
    public static Cursor3 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Cursor3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
