package unnamed;

/** Stand-in for Compose's geometry Rect (Cursor3) as bounds in the root and scroll requests give it. */
public final class FloatRect extends Cursor3 {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
