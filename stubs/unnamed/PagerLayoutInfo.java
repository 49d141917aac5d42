package unnamed;

/** Stand-in for Compose's pager semantic state (rememberPagerSemanticState(state, isVertical)): it keeps what it was given. */
public final class PagerLayoutInfo implements ScrollLayoutInfo {
    public final PagerStateHolder state;
    public final boolean isVertical;

    public PagerLayoutInfo(PagerStateHolder state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
