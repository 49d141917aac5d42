package unnamed;

/** Stand-in for Compose's geometry Rect as a character's bounding box (ComposeListener2.getBoundingBox): a FloatRect (its twin). */
public class SymbolLineLabel extends FloatRect {
    public SymbolLineLabel(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
