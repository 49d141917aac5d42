package unnamed;

/** Stand-in for Compose's geometry Rect (a Cursor3) as a semantics bounds provider returns it. */
public final class RectValue extends Cursor3 {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
