package unnamed;

/**
 * Stand-in for the state holding a text's latest layout (Compose's MutableState of a TextLayoutResult),
 * as the link scope (MultiLambda 13) reads it with getValue(). DerivedStateValueProvider reads the same name
 * as an AnchoredDraggableState's anchors (DraggableAnchors: each value's position; members don't clash).
 */
public class LayoutState extends MutableState {
    public LayoutState() {
        super(null, InputFilterFactory.structuralPolicy);
    }

    /**
     * The text field state's role under this name (TaskInvoker kind 13, the selection magnifier): the layout proxy it
     * holds (none until one is recorded) and the text delegate whose text was laid out.
     */
    public final Delegate textDelegate = new Delegate();

    public LayoutResult layoutResult() {
        Object value = getValue();
        return value instanceof LayoutResult ? (LayoutResult) value : null;
    }

    /** Compose's TextDelegate as read here: the text it lays out (none until set). */
    public static final class Delegate {
        public Object text;
    }

    /** The anchors: each value's position, in the order set. */
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    /** The value's anchor position, NaN when it has none. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor(position): the value whose anchor is nearest, null when there are none. */
    public Object closestValue(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float delta = Math.abs(position - entry.getValue());
            if (closest == null || delta < best) {
                closest = entry.getKey();
                best = delta;
            }
        }
        return closest;
    }

    /**
     * closestAnchor(position, searchUpwards): the value whose anchor is nearest in the direction searched (anchors the
     * other way count as infinitely far); null when there are none.
     */
    public Object nearestValue(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (closest == null || delta < best) {
                closest = entry.getKey();
                best = delta;
            }
        }
        return closest;
    }
}
