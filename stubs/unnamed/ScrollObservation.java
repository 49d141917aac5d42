package unnamed;

/**
 * Stand-in for Compose's ScrollObservationScope: a semantics node's scroll ranges and the positions
 * last seen on each axis, so the accessibility helper can tell whether the node scrolled since.
 */
public final class ScrollObservation {
    public final int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastX;
    public Float lastY;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
