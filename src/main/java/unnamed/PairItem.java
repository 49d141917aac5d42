package unnamed;

/**
 * Pairs a fixed item with a selected flag that starts false.
 */
public final class PairItem {
    public boolean selected;
    public final LinkResult item;
    /** item under the name the link picker's diff callback reads (DiffCallback kind 8). */
    public final LinkResult link;

    public PairItem(final LinkResult item) {
        this.item = item;
        this.link = item;
    }
}
