package unnamed;

/**
 * Stand-in: a sorted key table as AppUiUtils.binarySearchKey searches it: entries and, for each, its
 * offset (ascending, at least as many as entries).
 */
public final class SortedKeys {
    public final Object[] entries;
    public final int[] offsets;

    public SortedKeys(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
