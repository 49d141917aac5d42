package unnamed;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the app's shrunk name: a hash set that also
 * lays its elements out as a scatter set does, because the copied Compose code scans them inline.
 * elements/keys hold slot (group * 8 + slot); metadata holds one byte a slot, below 0x80 when full and
 * 0x80 when empty; the word at metadata.length - 2 covers 7 slots and the last word is never read.
 */
public final class ObjectSet extends HashSet<Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public Object[] keys;
    public long[] metadata;

    public ObjectSet() {
        layOut();
    }

    public ObjectSet(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
        layOut();
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layOut();
    }

    private void layOut() {
        int count = size();
        int lastIndex = count / 8;
        Object[] slots = new Object[(lastIndex + 1) * 8];
        long[] words = new long[lastIndex + 2];
        Arrays.fill(words, EMPTY_GROUP);
        int slot = 0;
        for (Object element : this) {
            slots[slot] = element;
            words[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
        elements = slots;
        keys = slots;
        metadata = words;
    }
}
