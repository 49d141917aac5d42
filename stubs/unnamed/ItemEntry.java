package unnamed;

/** Stand-in: an entry with its list index, as the index comparator orders it. */
public final class ItemEntry {
    public final int index;

    public ItemEntry(int index) {
        this.index = index;
    }
}
