package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MutableIntervalList: a lazy layout's items as intervals, each of size items
 * sharing one value (how their keys, types and content are made); size is the item count so far.
 */
public final class ItemIntervals {
    public final ArrayList values;
    public int size;

    public ItemIntervals(int capacity) {
        this.values = new ArrayList(capacity);
    }

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        values.add(value);
        size += count;
    }
}
