package unnamed;

/** Stand-in: Compose's geometry Rect (Cursor3) under the name the copied text and chart code gives it. */
public class Bounds extends Cursor3 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
