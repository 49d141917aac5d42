package unnamed;

/**
 * Stand-in for the (bounds, item) pair Compose's traversal sort groups rows by: first is the item's
 * FocusRect, second the item.
 */
public final class RankedPair {
    public final Object first;
    public final Object second;

    public RankedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
