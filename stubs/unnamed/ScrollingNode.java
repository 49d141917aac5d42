package unnamed;

/**
 * Stand-in: Compose foundation's ScrollableNode as the copied scroll element (NodeElement) makes and
 * updates it: it keeps the state, orientation, direction mapper and flags it is given. No layout tree
 * runs here (see NodeLink), so nothing scrolls through it.
 */
public final class ScrollingNode extends NodeLink {
    public Object overscroll;
    public Object flingBehavior;
    public Object interactionSource;
    public ContentState state;
    public AxisOrientation orientation;
    public ScrollDirection mapper;
    public boolean reverse;
    public boolean enabled;

    public ScrollingNode(Object overscroll, Object flingBehavior, Object interactionSource, ContentState state,
            AxisOrientation orientation, ScrollDirection mapper, boolean reverse, boolean enabled) {
        updateState(overscroll, flingBehavior, interactionSource, state, orientation, mapper, reverse, enabled);
    }

    public void updateState(Object overscroll, Object flingBehavior, Object interactionSource, ContentState state,
            AxisOrientation orientation, ScrollDirection mapper, boolean reverse, boolean enabled) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.state = state;
        this.orientation = orientation;
        this.mapper = mapper;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
