package unnamed;

/**
 * Stand-in: the tap-gesture node's callback for one tap at a packed position (ReceiverDispatchFunction
 * kind 8 hands it to TapLaunchBlock); it only carries the node and the position.
 */
public final class TapCallback {
    public final TapGestureNode node;
    public final long position;

    public TapCallback(TapGestureNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
