package unnamed;

import java.util.Map;

/**
 * Stand-in: Compose foundation's MapDraggableAnchors under its shrunk name: a, each anchor value
 * (a bottom sheet's sj3) with its offset in pixels.
 */
public final class ld3 {
    public final Map a;

    public ld3(Map a) {
        this.a = a;
    }

    /** DraggableAnchors.positionOf(value): the anchor's position, NaN when the value has none. */
    public float d(Object value) {
        Object position = a.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
