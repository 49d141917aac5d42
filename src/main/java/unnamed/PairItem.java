package unnamed;

/**
 * Pairs a fixed item with a selected flag that starts false.
 */
public final class PairItem {
    public boolean selected;
    public final LinkResult item;

    public PairItem(final LinkResult item) {
        this.item = item;
    }
}
