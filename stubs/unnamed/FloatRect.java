package unnamed;

/** Stand-in for Compose's geometry Rect (Cursor3) as bounds in the root and scroll requests give it. */
public class FloatRect extends Cursor3 {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rectangle moved by an offset packed as two floats (x in the high 32 bits, y in the low). */
    public FloatRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
