package unnamed;

/**
 * Stand-in for Compose's geometry Rect as the focus search reads a node's bounds (Cursor3 is that Rect).
 */
public final class FocusRect extends Cursor3 {
    public FocusRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
