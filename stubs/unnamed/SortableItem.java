package unnamed;

/** Stand-in: a queued item as the priority comparator orders it (lower priority value first). */
public final class SortableItem {
    public final long priority;

    public SortableItem(long priority) {
        this.priority = priority;
    }
}
