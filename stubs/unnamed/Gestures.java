package unnamed;

/**
 * Stand-in for Compose's draggable and scrollable modifiers as the copied pager applies them: no pointer input or fling
 * runs without a renderer, so draggable adds no element and scrollable gives the modifier it was given.
 */
public final class Gestures {
    private Gestures() {
    }

    public static ModifierBox draggable(PagerDragDelegate delegate, Object dragState, Orientation orientation) {
        return ModifierCompanion.g;
    }

    public static ModifierBox scrollable(ModifierBox modifier, PagerStateHolder state, Orientation orientation,
            FlingSpec fling, boolean enabled, PagerMeasurePolicy snap, Object interaction, PagerBeyondBounds beyondBounds) {
        return modifier;
    }
}
