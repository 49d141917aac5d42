package unnamed;

/**
 * Stand-in: Compose's LazyLayoutItemProvider as OffsetAction kind 16 reads it (item count, key at an
 * index, index of a key or -1). ItemProvider is another role here (a data row).
 */
public interface LazyItemIndex {
    int size();

    Object getKey(int index);

    int indexOf(Object key);
}
