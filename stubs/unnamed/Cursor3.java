package unnamed;

/**
 * Stand-in for Compose's geometry Rect: left, top, right and bottom in pixels, as floats.
 */
public final class Cursor3 {
    public static final Cursor3 EMPTY = new Cursor3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Cursor3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
