package unnamed;

/**
 * Stand-in: Compose foundation's PagerLayoutInfo under the name the pager's nested-scroll connection
 * (ScrollConnection) gives it: the content padding before and after the pages, in px.
 */
public final class TextBounds {
    public int startPadding;
    public int endPadding;
}
