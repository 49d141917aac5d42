package unnamed;

/**
 * Stand-in: an offset's two axis values (horizontal, vertical), each set by OffsetAction kind 4. The same
 * name is Compose's AnchoredDraggableState as DerivedStateValueProvider derives its values (the
 * member sets don't clash): the current value, the drag target, the offset, the anchors and the target.
 */
public final class OffsetConfig {
    public final Axis horizontal = new Axis();
    public final Axis vertical = new Axis();

    /** One axis value. */
    public static final class Axis {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }

    /** The value the state rests at (currentValue). */
    public final MutableState stateHolder = new MutableState(null, InputFilterFactory.structuralPolicy);
    /** The value a drag heads for, null when none (dragTarget). */
    public final MutableState cachedValue = new MutableState(null, InputFilterFactory.structuralPolicy);
    /** The value the anchors were last updated with (targetValue as kind 3 pairs it). */
    public final MutableState selection = new MutableState(null, InputFilterFactory.structuralPolicy);
    /** The offset: NaN until the anchors are set and a layout pass settles it (none runs here). */
    public final OffsetValue position = new OffsetValue();
    private final LayoutState anchors = new LayoutState();

    /** The anchors (DraggableAnchors). */
    public LayoutState layoutState() {
        return anchors;
    }

    /** computeTarget(offset, velocity, currentValue): the anchor closest to the offset, else the current value. */
    public Object computeValue(float offset, float velocity, Object currentValue) {
        Object closest = anchors.closestValue(offset);
        return closest != null ? closest : currentValue;
    }

    /**
     * progress: where the offset lies between the current value's anchor and the closest one (0 to 1, ends snapped
     * within 1e-6); 1 when they coincide or are unknown.
     */
    public Object derivedValue() {
        float a = anchors.positionOf(stateHolder.getValue());
        float b = anchors.positionOf(anchors.closestValue(position.current()));
        float distance = Math.abs(b - a);
        if (!Float.isNaN(distance) && distance > 1e-6f) {
            float progress = (position.current() - a) / (b - a);
            return progress < 1e-6f ? 0f : progress > 1f - 1e-6f ? 1f : progress;
        }
        return 1f;
    }

    /** A float offset as DerivedStateValueProvider reads it (current). */
    public static final class OffsetValue {
        public float value = Float.NaN;

        public float current() {
            return value;
        }
    }
}
