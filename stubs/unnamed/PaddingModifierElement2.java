package unnamed;

/**
 * Stand-in for Compose foundation's PaddingElement (Modifier.padding with four sides in dp): it makes
 * the padding node (PaddingModifierNode) over those sides, start and end read for the layout direction.
 */
public final class PaddingModifierElement2 extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifierElement2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public NodeLink create() {
        PaddingModifierNode node = new PaddingModifierNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeLink node) {
        ((PaddingModifierNode) node).padding = new PaddingValues(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingModifierElement2)) {
            return false;
        }
        PaddingModifierElement2 o = (PaddingModifierElement2) other;
        return Float.compare(start, o.start) == 0 && Float.compare(top, o.top) == 0 && Float.compare(end, o.end) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
