package unnamed;

/** Stand-in for Compose's geometry Rect as a character's bounding box (ComposeListener2.getBoundingBox). */
public class SymbolLineLabel extends Cursor3 {
    public SymbolLineLabel(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
