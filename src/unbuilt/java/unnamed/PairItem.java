package unnamed;

/**
 * Pairs a fixed item with a selected flag that starts false.
 */
public final class PairItem {
    public boolean selected;
    public final ItemData item;

    public PairItem(final ItemData item) {
        this.item = item;
    }
}
