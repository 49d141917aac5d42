package unnamed;

/**
 * Stand-in: Compose foundation's magnifier modifier element (PositionUpdater kind 0): the source
 * centre, the size callback and the mutation policy it was given. Compose's drawing is a renderer
 * (plain stand-in), so nothing shows a magnifier.
 */
public final class FlowHolder implements ModifierBox {
    public final PendingHolder sourceCenter;
    public final PositionUpdater onSizeChanged;
    public final PendingState policy;

    public FlowHolder(PendingHolder sourceCenter, PositionUpdater onSizeChanged, PendingState policy) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.policy = policy;
    }
}
