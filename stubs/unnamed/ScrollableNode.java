package unnamed;

/** Stand-in for Compose foundation's scrollable node: the axis it scrolls along. */
public class ScrollableNode {
    public Orientation orientation;

    public ScrollableNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
