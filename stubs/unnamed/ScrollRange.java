package unnamed;

/**
 * Stand-in for Compose's ScrollAxisRange as the accessibility scroll observer reads it: value gives
 * the current scroll position on the axis (a Float).
 */
public final class ScrollRange {
    public final Action value;

    public ScrollRange(Action value) {
        this.value = value;
    }
}
