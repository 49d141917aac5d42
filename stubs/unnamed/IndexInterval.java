package unnamed;

/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: the item index range (start, end,
 * both inclusive) a lazy list keeps composed beyond its visible bounds.
 */
public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
