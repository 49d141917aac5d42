package unnamed;

/**
 * Stand-in for Compose's pager snap layout info (SnapLayoutInfoProvider(state, pageSize)) as the copied pager passes it
 * to its scrollable; no renderer flings, so it only keeps what it was given.
 */
public final class PagerMeasurePolicy {
    public final PageSizeSpec pageSize;
    public final PagerStateHolder state;

    public PagerMeasurePolicy(PageSizeSpec pageSize, PagerStateHolder state) {
        this.pageSize = pageSize;
        this.state = state;
    }
}
